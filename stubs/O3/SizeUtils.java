// Compose stand-in for the .sp extension under another name: fromDouble(v) is v.sp as a packed TextUnit.
package O3;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long fromDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
