package app.barcode;

public abstract class FloatMathKt {
    // Bit-trick initial guess refined by two Newton steps
    public static final float fastCubeRoot(final float n) {
        final float intBitsToFloat = Float.intBitsToFloat((int)((Float.floatToRawIntBits(n) & 8589934591L) / 3L) + 709952852);
        final float n2 = intBitsToFloat - 0.33333334f * (intBitsToFloat - n / (intBitsToFloat * intBitsToFloat));
        // Each step computes x - (x - n/x²)/3, Newton's update for x³ = n.
        return n2 - (n2 - n / (n2 * n2)) * 0.33333334f;
    }
}
