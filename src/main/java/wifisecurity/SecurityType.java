package wifisecurity;

/**
 * Wi-Fi security; code is the T: value of a WIFI: payload.
 */
public enum SecurityType {
    NONE("nopass"), WPA("WPA"), WEP("WEP");

    public static final d6.b_2<SecurityType> entries = new d6.b_2<>(values());

    public final String code;

    SecurityType(String code) {
        this.code = code;
    }
}
