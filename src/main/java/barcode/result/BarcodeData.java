/*
 * Marker type shared by every scanned payload variant, plus its serializer entry point.
 */
package barcode.result;

import kotlinx.serialization.Serializable;

@Serializable
public interface BarcodeData {

    public static final BarcodeDataCompanion Companion = BarcodeDataCompanion.instance;

}
