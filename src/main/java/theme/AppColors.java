package theme;

/**
 * App colour constants as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    /** Colour of the accented last letter of a title. */
    public static final long ACCENT = 0xFF2196F3L << 32;

    private AppColors() {
    }
}
