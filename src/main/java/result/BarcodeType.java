package result;

import barcode.result.ContentType;

/**
 * Another name of barcode.result.ContentType, which implements it; the constants are that enum's.
 */
public interface BarcodeType {
    BarcodeType GEO = ContentType.GEO;
    BarcodeType CONTACT = ContentType.CONTACT;
    BarcodeType EMAIL = ContentType.EMAIL;
    BarcodeType PHONE = ContentType.PHONE;
    BarcodeType URL = ContentType.URL;
    BarcodeType UNKNOWN = ContentType.UNKNOWN;
}
