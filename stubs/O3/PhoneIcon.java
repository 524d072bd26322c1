// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.Phone"; no path data is kept.
package O3;

public final class PhoneIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Phone");

    private PhoneIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
