// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.Email"; no path data is kept.
package O3;

public final class EmailIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Email");

    private EmailIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
