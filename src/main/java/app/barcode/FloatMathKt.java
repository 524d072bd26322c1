package app.barcode;

public abstract class FloatMathKt {
    // Bit-trick initial guess refined by two Newton steps
    public static final float fastCubeRoot(final float value) {
        final float guess = Float.intBitsToFloat((int)((Float.floatToRawIntBits(value) & 8589934591L) / 3L) + 709952852);
        final float refined = guess - 0.33333334f * (guess - value / (guess * guess));
        // Each step computes x - (x - value/x²)/3, Newton's update for x³ = value.
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }
}
