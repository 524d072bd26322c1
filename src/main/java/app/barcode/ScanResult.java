package app.barcode;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each field is written under a fixed numeric id from 2 to 18. Reading by id depends on these ids
 * not moving.
 */
public final class ScanResult extends z3.a_2 {
    public static final Parcelable.Creator<ScanResult> CREATOR = new a_2(10);

    public int scanType;

    public String rawValue;

    public String displayValue;

    public int errorCorrection;

    public Point[] cornerPoints;

    public ParcelableTriple wifiInfo;

    public m5_2 locationInfo;

    public H5_2 emailInfo;

    public D6_2 phoneInfo;

    public c6_2 smsInfo;

    public l4_2 urlInfo;

    public ScanResultParcel calendarInfo;

    public I2 contactInfo;

    public j3_2 driverLicenseInfo;

    public byte[] rawBytes;

    public boolean inverted;

    public double confidence;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // i marks the block opened with 20293, and j(parcel, i) closes it. Every field write must
        // stay between the two.
        int i = Y_2.i(parcel, 20293);
        // The size passed to k matches the write that follows: 4 for an int, 8 for a double.
        Y_2.k(parcel, 2, 4);
        parcel.writeInt(this.scanType);
        Y_2.e(parcel, 3, this.rawValue);
        Y_2.e(parcel, 4, this.displayValue);
        Y_2.k(parcel, 5, 4);
        parcel.writeInt(this.errorCorrection);
        Y_2.g(parcel, 6, this.cornerPoints, flags);
        Y_2.d(parcel, 7, this.wifiInfo, flags);
        Y_2.d(parcel, 8, this.locationInfo, flags);
        Y_2.d(parcel, 9, this.emailInfo, flags);
        Y_2.d(parcel, 10, this.phoneInfo, flags);
        Y_2.d(parcel, 11, this.smsInfo, flags);
        Y_2.d(parcel, 12, this.urlInfo, flags);
        Y_2.d(parcel, 13, this.calendarInfo, flags);
        Y_2.d(parcel, 14, this.contactInfo, flags);
        Y_2.d(parcel, 15, this.driverLicenseInfo, flags);
        Y_2.b(parcel, 16, this.rawBytes);
        Y_2.k(parcel, 17, 4);
        // The boolean is stored as the int 1 or 0.
        parcel.writeInt(this.inverted ? 1 : 0);
        Y_2.k(parcel, 18, 8);
        parcel.writeDouble(this.confidence);
        Y_2.j(parcel, i);
    }
}
