// Compose stand-in for an Icons.Rounded getter (minified name): the vector named "Rounded.Palette"; no path data is kept.
package O3;

public final class v0_2 {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Palette");

    private v0_2() {
    }

    public static e1.ImageVector a() {
        return ICON;
    }
}
