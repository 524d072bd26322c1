package app.palette;

/**
 * The orange theme option's colours as packed Compose colour values (ARGB in the high 32 bits): a
 * background and the colour drawn on it, for the light and the dark scheme.
 */
public final class OrangeColors {
    public static final long lightColor = 0xFF8B5000L << 32;
    public static final long lightOnColor = 0xFFFFFFFFL << 32;
    public static final long darkColor = 0xFFFFB870L << 32;
    public static final long darkOnColor = 0xFF4A2800L << 32;

    private OrangeColors() {
    }
}
