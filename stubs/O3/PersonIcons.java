// Compose stand-in for an Icons.Rounded getter under another name: the vector named "Rounded.Email"; no path data is kept.
package O3;

public final class PersonIcons {
    private static final e1.f_2 ICON = new e1.f_2("Rounded.Email");

    private PersonIcons() {
    }

    public static e1.f_2 getIcon() {
        return ICON;
    }
}
