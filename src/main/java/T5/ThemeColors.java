package T5;

/**
 * Theme colour constants as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class ThemeColors {
    /** Tint of the flash button while the torch is on. */
    public static final long flashOnColor = 0xFFFFC107L << 32;

    private ThemeColors() {
    }
}
