/*
 * Keeps the typed latitude and longitude as raw strings in observable state and turns them into a
 * "geo:" QR bitmap when both parse as doubles. The setters only store text; the bitmap is built in
 * updateQrBitmap, which generateLocationQr and ActionTask kind 0 call.
 */
package app.linkactions;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import app.barcode.QrImageKt;

import kotlin.text.StringsKt;
import runtime.MutableState;
import runtime.RuntimeHelpers;

/** Holds the coordinates typed in and the QR code of the matching "geo:" link. */
public final class GeoLinkViewModel extends ViewModel {
    public final MutableState latitude;
    public final MutableState longitude;
    public final MutableState qrBitmap;

    /**
     * Both coordinates start empty and the bitmap null, so no code exists until a generation
     * succeeds.
     */
    public GeoLinkViewModel() {
        this.latitude = RuntimeHelpers.mutableStateOf("");
        this.longitude = RuntimeHelpers.mutableStateOf("");
        this.qrBitmap = RuntimeHelpers.mutableStateOf(null);
    }

    public final void updateLatitude(String value) {
        this.latitude.setValue(value);
    }

    public final void updateLongitude(String value) {
        this.longitude.setValue(value);
    }

    public final void generateLocationQr() {
        updateQrBitmap();
    }

    public final void updateQrBitmap() {
        // If either value fails to parse, the previous bitmap stays. Because the parsed doubles
        // are concatenated, "48" and "11.5" become "geo:48.0,11.5".
        Double latitude = StringsKt.toDoubleOrNull((String) this.latitude.getValue());
        if (latitude != null) {
            double latitudeValue = latitude.doubleValue();
            Double longitude = StringsKt.toDoubleOrNull((String) this.longitude.getValue());
            if (longitude != null) {
                double longitudeValue = longitude.doubleValue();
                Bitmap bitmap = QrImageKt.createBitmap("geo:" + latitudeValue + "," + longitudeValue);
                this.qrBitmap.setValue(bitmap);
            }
        }
    }
}
