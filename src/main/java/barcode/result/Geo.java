/*
 * Holds a latitude and longitude pair as one BarcodeData variant. Equality uses Double.compare on
 * each field, so NaN equals NaN and 0.0 differs from -0.0, which agrees with Double.hashCode.
 */
package barcode.result;

import K6.b0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class Geo implements BarcodeData {

    public static final GeoSerializerCompanion Companion = new GeoSerializerCompanion();

    public final double latitude;
    public final double longitude;

    // Used by the serializer; seen1 has one bit per decoded field, all of which are required.
    public Geo(int seen1, double latitude, double longitude) {
        // Mask 3 covers bit 0 for latitude and bit 1 for longitude. With seen1 = 1, 1 & 3 = 1, not
        // 3, so a missing longitude takes the failure branch.
        if (3 != (seen1 & 3)) {
            b0_2.j(seen1, 3, GeoSerializer.INSTANCE.c());
            throw null;
        }

        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Geo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String toString() {
        return "Geo(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }

    public final int hashCode() {

        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Geo)) {
            return false;
        } else if (Double.compare(this.latitude, ((Geo)other).latitude) != 0) {
            return false;
        } else {
            return Double.compare(this.longitude, ((Geo)other).longitude) == 0;
        }
    }
}
