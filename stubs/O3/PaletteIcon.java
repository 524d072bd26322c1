// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.Palette"; no path data is kept.
package O3;

public final class PaletteIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Palette");

    private PaletteIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
