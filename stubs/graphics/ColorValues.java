// Compose stand-in for Color constants and copy(alpha) under another name: iconFill is Black, DEFAULT_TINT is Unspecified.
package graphics;

public final class ColorValues {
    public static final long iconFill = Y0.o_2.b;
    public static final long DEFAULT_TINT = 16L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Y0.o_2.b(alpha, color);
    }
}
