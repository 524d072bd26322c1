// Compose stand-in for the static cache of the Rounded.Check icon (minified name): the code builds the vector and stores it here.
package G3;

public final class a_2 {
    public static e1.ImageVector c;

    private a_2() {
    }
}
