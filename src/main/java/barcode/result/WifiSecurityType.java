package barcode.result;

import wifisecurity.SecurityType;

/**
 * Another name of wifisecurity.SecurityType, which implements it; NONE is that enum's constant.
 */
public interface WifiSecurityType {
    WifiSecurityType NONE = SecurityType.NONE;
}
