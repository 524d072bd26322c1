// Compose stand-in for ListItemDefaults (minified name): a is the default elevation; a(...) gives the colours.
package C0;

public final class d0_2 {
    private d0_2() {
    }

    public static final float a = 0f;

    public static c0_2 a(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, Object composer, int changed) {
        return new c0_2();
    }
}
