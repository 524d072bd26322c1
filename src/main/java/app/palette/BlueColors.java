package app.palette;

/**
 * The blue theme option's colours as packed Compose colour values (ARGB in the high 32 bits): a
 * background and the colour drawn on it, for the light and the dark scheme.
 */
public final class BlueColors {
    public static final long lightColor = 0xFF0061A4L << 32;
    public static final long lightOnColor = 0xFFFFFFFFL << 32;
    public static final long darkColor = 0xFF9ECAFFL << 32;
    public static final long darkOnColor = 0xFF003258L << 32;

    private BlueColors() {
    }
}
