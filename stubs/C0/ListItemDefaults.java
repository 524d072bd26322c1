// Compose stand-in for ListItemDefaults: a is the default elevation; a(...) gives the colours.
package C0;

public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static final float a = 0f;

    public static ListItemColors a(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, Object composer, int changed) {
        return new ListItemColors();
    }
}
