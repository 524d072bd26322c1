// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.QrCode"; no path data is kept.
package app.barcode;

public final class PlaceholderIcons {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.QrCode");

    private PlaceholderIcons() {
    }

    public static e1.ImageVector icon() {
        return ICON;
    }
}
