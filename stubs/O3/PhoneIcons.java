// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.Phone"; no path data is kept.
package O3;

public final class PhoneIcons {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Phone");

    private PhoneIcons() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
