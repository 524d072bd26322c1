// Compose stand-in for an Icons.Rounded getter: the vector named "Rounded.TextFields"; no path data is kept.
package O3;

public final class TextFieldsIcon {
    private static final e1.ImageVector ICON = new e1.ImageVector("Rounded.TextFields");

    private TextFieldsIcon() {
    }

    public static e1.ImageVector getIcon() {
        return ICON;
    }
}
