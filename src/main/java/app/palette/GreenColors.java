package app.palette;

/**
 * The green theme option's colours as packed Compose colour values (ARGB in the high 32 bits): a
 * background and the colour drawn on it, for the light and the dark scheme.
 */
public final class GreenColors {
    public static final long lightColor = 0xFF006E1CL << 32;
    public static final long lightOnColor = 0xFFFFFFFFL << 32;
    public static final long darkColor = 0xFF78DC77L << 32;
    public static final long darkOnColor = 0xFF00390AL << 32;

    private GreenColors() {
    }
}
