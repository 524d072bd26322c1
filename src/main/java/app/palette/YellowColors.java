package app.palette;

/**
 * The yellow theme option's colours as packed Compose colour values (ARGB in the high 32 bits): a
 * background and the colour drawn on it, for the light and the dark scheme.
 */
public final class YellowColors {
    public static final long lightColor = 0xFF6D5E00L << 32;
    public static final long lightOnColor = 0xFFFFFFFFL << 32;
    public static final long darkColor = 0xFFDCC66EL << 32;
    public static final long darkOnColor = 0xFF3A3000L << 32;

    private YellowColors() {
    }
}
