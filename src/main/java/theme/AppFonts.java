package theme;

import fonts.FontFamilyValue;

/**
 * App font constants.
 */
public final class AppFonts {
    /** The titles' font family; null keeps the default family. */
    public static final FontFamilyValue MAIN_FAMILY = null;

    private AppFonts() {
    }
}
