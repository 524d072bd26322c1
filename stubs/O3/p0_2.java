// Compose stand-in for the static cache of the Rounded.Settings icon (minified name): the code builds the vector and stores it here.
package O3;

public final class p0_2 {
    public static e1.ImageVector a;

    private p0_2() {
    }
}
