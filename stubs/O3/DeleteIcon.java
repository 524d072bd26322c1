// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.Delete"; no path data is kept.
package O3;

public final class DeleteIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Delete");

    private DeleteIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
