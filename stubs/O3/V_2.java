// Compose stand-in for an Icons.Rounded getter (minified name): the vector named "Rounded.Delete"; no path data is kept.
package O3;

public final class V_2 {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.Delete");

    private V_2() {
    }

    public static e1.ImageVector a() {
        return ICON;
    }
}
