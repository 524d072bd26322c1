package wifisecurity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Wi-Fi security; code is the T: value of a WIFI: payload.
 */
public enum SecurityType {
    NONE("nopass"), WPA("WPA"), WEP("WEP");

    public static final EnumEntries<SecurityType> entries = EnumEntriesKt.enumEntries(values());

    public final String code;

    SecurityType(String code) {
        this.code = code;
    }
}
