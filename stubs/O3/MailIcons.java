// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.Link"; no path data is kept.
package O3;

public final class MailIcons {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Link");

    private MailIcons() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
