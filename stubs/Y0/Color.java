// Compose stand-in for Color: a holds the packed value (ARGB in the high 32 bits); static b/d_2/f are Black/White/Transparent and b(alpha, color) is copy(alpha) (minified names); BLACK, UNSPECIFIED and withAlpha are the readable names callers use.
package Y0;

public final class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long d_2 = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long BLACK = b;
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
