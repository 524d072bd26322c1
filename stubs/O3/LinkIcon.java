// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.Link"; no path data is kept.
package O3;

public final class LinkIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Link");

    private LinkIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
