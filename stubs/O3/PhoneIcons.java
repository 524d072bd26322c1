// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.Phone"; no path data is kept.
package O3;

public final class PhoneIcons {
    private static final e1.f_2 ICON = new e1.f_2("Rounded.Phone");

    private PhoneIcons() {
    }

    public static e1.f_2 getIcon() {
        return ICON;
    }
}
