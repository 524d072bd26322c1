// Compose stand-in for the static cache of the Rounded.Check icon: the code builds the vector and stores it here.
package G3;

public final class CheckIconCache {
    public static e1.ImageVector icon;

    private CheckIconCache() {
    }
}
