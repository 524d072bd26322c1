// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.TextFields"; no path data is kept.
package O3;

public final class NetworkIcons {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.TextFields");

    private NetworkIcons() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
