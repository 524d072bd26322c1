package wifisecurity;

import barcode.result.LabeledOption;
import barcode.result.WifiSecurityType;

/**
 * Wi-Fi security; code is the T: value of a WIFI: payload. WifiSecurityType, LabeledOption,
 * model.MenuOption and model.BarcodeResult are other names of this enum.
 */
public enum SecurityType implements WifiSecurityType, LabeledOption, model.MenuOption, model.BarcodeResult {
    NONE("nopass"), WPA("WPA"), WEP("WEP");

    public final String code;

    SecurityType(String code) {
        this.code = code;
    }
}
