// Compose stand-in for the static cache of the Rounded.VisibilityOff icon under another name: the code builds the vector and stores it here.
package app.barcode;

public final class VisibilityOffIconCache {
    public static e1.ImageVector icon;

    private VisibilityOffIconCache() {
    }
}
