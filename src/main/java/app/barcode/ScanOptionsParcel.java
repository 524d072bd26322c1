package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanOptionsParcel extends z3.a_2 {
    public static final Parcelable.Creator<ScanOptionsParcel> CREATOR = new CreatorDispatcher(8);
    public int codeType;
    public final int formatMask;
    public final long orientation;
    public final int sizeHint;
    public final int timestamp;

    public ScanOptionsParcel(final int codeType, final int formatMask, final int timestamp, final long orientation, final int sizeHint) {
        super();
        this.codeType = codeType;
        this.formatMask = formatMask;
        this.timestamp = timestamp;
        this.orientation = orientation;
        this.sizeHint = sizeHint;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // objectHeader is handed to finish after the last field, so every field must be written
        // between the two calls.
        final int objectHeader = ParcelWriter.begin(parcel, 20293);
        // Each field id is followed by its byte size, 4 for an int; ids 2 to 6 must stay stable
        // for readers.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.codeType);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.formatMask);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.timestamp);
        // The long field takes size 8.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.orientation);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.sizeHint);
        ParcelWriter.finish(parcel, objectHeader);
    }
}
