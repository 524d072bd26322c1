// Compose stand-in for Color (minified name): a holds the packed value (ARGB in the high 32 bits); static b/d_2/f are Black/White/Transparent and b(alpha, color) is copy(alpha).
package Y0;

public final class o_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d_2 = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
