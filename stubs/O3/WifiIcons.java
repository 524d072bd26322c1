// Compose stand-in for the static cache of the Rounded.Wifi icon under another name: the code builds the vector and stores it here.
package O3;

public final class WifiIcons {
    public static e1.ImageVector wifiIcon;

    private WifiIcons() {
    }
}
