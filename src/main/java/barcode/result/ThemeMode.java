package barcode.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ordinal 0 is dark, 1 follows the system, 2 is light.
 */
public enum ThemeMode {
    DARK, SYSTEM, LIGHT;

    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());
}
