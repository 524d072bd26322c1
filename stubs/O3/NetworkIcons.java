// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.TextFields"; no path data is kept.
package O3;

public final class NetworkIcons {
    private static final e1.f_2 ICON = new e1.f_2("Rounded.TextFields");

    private NetworkIcons() {
    }

    public static e1.f_2 getIcon() {
        return ICON;
    }
}
