// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.Email"; no path data is kept.
package O3;

public final class PersonIcons {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Email");

    private PersonIcons() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
