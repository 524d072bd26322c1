/*
 * Holds one scan's data and writes it field by field into a Parcel. The data covers format, raw
 * and display text, value type, corner points, nine typed detail parcels, raw bytes, an inverted
 * flag and a confidence. writeToParcel gives each field its own numbered id, from 2 to 18, in
 * declaration order.
 */
package app.barcode;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import parcelables.SafeParcelableBase;

public final class ScanResult extends SafeParcelableBase {
    /**
     * CREATOR is a CreatorDispatcher built with 10, while StringListParcel builds its own with 9.
     */
    public static final Parcelable.Creator<ScanResult> CREATOR = new CreatorDispatcher(10);

    /**
     * Written as a raw int under id 2, after an explicit 4-byte header.
     */
    public int format;

    public String rawValue;

    public String displayValue;

    public int valueType;

    public Point[] cornerPoints;

    public ParcelableTriple emailInfo;

    public PhoneParcel phoneInfo;

    public SmsParcel smsInfo;

    public WifiParcel wifiInfo;

    public UrlBookmarkParcel urlInfo;

    public GeoPointParcel geoPointInfo;

    public CalendarEventParcel calendarInfo;

    public ContactInfoParcel contactInfo;

    public DriverLicenseParcel driverLicenseInfo;

    public byte[] rawBytes;

    public boolean inverted;

    public double confidence;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header marks the block opened with 20293, and finish(parcel, header) closes it. Every
        // field write must stay between the two.
        int header = ParcelWriter.begin(parcel, 20293);
        // The size passed to writeHeader matches the write that follows: 4 for an int, 8 for a
        // double.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.format);
        // Strings, arrays and parcelables go through ParcelWriter helpers that take the id
        // directly, with no separate writeHeader call. Only the ints and the double need an
        // explicit header.
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeString(parcel, 4, this.displayValue);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.valueType);
        // flags is forwarded to the corner-point array and to each nested parcelable below.
        ParcelWriter.writeTypedArray(parcel, 6, this.cornerPoints, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.emailInfo, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.phoneInfo, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.smsInfo, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.wifiInfo, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.urlInfo, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPointInfo, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarInfo, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.driverLicenseInfo, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.rawBytes);
        ParcelWriter.writeHeader(parcel, 17, 4);
        // inverted is stored as an int, 1 for true and 0 for false, under id 17.
        parcel.writeInt(this.inverted ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.confidence);
        ParcelWriter.finish(parcel, header);
    }
}
