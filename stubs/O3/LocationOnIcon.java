// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.LocationOn"; no path data is kept.
package O3;

public final class LocationOnIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.LocationOn");

    private LocationOnIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
