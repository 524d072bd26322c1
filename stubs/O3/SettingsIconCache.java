// Compose stand-in for the static cache of the Rounded.Settings icon: the code builds the vector and stores it here.
package O3;

public final class SettingsIconCache {
    public static e1.ImageVector icon;

    private SettingsIconCache() {
    }
}
