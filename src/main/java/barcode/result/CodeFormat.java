package barcode.result;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Output of the generator screen: ordinal 0 shows the QR generators, 1 the loading indicator.
 */
public enum CodeFormat {
    QR_CODE, BARCODE;

    public static final EnumEntries<CodeFormat> entries = EnumEntriesKt.enumEntries(values());
}
