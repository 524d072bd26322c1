// Compose stand-in for the static cache of the Rounded.Wifi icon: the code builds the vector and stores it here.
package O3;

public final class WifiIconCache {
    public static e1.ImageVector icon;

    private WifiIconCache() {
    }
}
