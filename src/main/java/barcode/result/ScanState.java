package barcode.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Scan feedback: ordinal 0 beeps, 1 vibrates, 2 stays silent.
 */
public enum ScanState {
    SOUND, VIBRATE, NONE;

    public static final EnumEntries<ScanState> entries = EnumEntriesKt.enumEntries(values());
}
