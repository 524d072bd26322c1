/*
 * Immutable record of one scan: an id, a timestamp, a format string, a ContentType, the parsed
 * BarcodeData payload and the raw text. The constructor rejects null for all four reference
 * fields. equals and hashCode both cover all six fields, so two scans match only when every field
 * does.
 */
package barcode.result;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedBarcode {

    public final int scanId;
    public final long timeStamp;

    public final String format;

    public final ContentType contentType;

    public final BarcodeData scannedData;

    public final String rawValue;

    public ScannedBarcode(int scanId, long timeStamp, String format, ContentType contentType, BarcodeData scannedData, String rawValue) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(scannedData, "scannedData");
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        this.scanId = scanId;
        this.timeStamp = timeStamp;
        this.format = format;
        this.contentType = contentType;
        this.scannedData = scannedData;
        this.rawValue = rawValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScannedBarcode)) {
            return false;
        } else {
            ScannedBarcode that = (ScannedBarcode) other;
            if (this.scanId != that.scanId) {
                return false;
            } else if (this.timeStamp != that.timeStamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.format, that.format)) {
                return false;
            } else if (this.contentType != that.contentType) {
                return false;
            } else if (!Intrinsics.areEqual(this.scannedData, that.scannedData)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rawValue, that.rawValue);
            }
        }
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, scanId 1 and timeStamp 2 give 1 * 31 + 2 = 33 before format is folded in.
        return ((((Integer.hashCode(this.scanId) * 31 + Long.hashCode(this.timeStamp)) * 31 + this.format.hashCode()) * 31 + this.contentType.hashCode()) * 31 + this.scannedData.hashCode()) * 31 + this.rawValue.hashCode();
    }

    public final String toString() {
        // The output uses the prefix ScanRBarcode and the label id for scanId, so it differs from
        // the class and field names.
        return "ScanRBarcode(id=" + this.scanId + ", timeStamp=" + this.timeStamp + ", format=" + this.format + ", contentType=" + this.contentType + ", scannedData=" + this.scannedData + ", rawValue=" + this.rawValue + ')';
    }
}
