/*
 * Frame metadata as a GMS SafeParcelable that is only ever written: writeToParcel puts each field
 * under its own id and size, and reading through CreatorDispatcher kind 8 throws.
 */
package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;
import parcelables.SafeParcelableBase;

public final class FrameMetadataParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<FrameMetadataParcel> CREATOR = new CreatorDispatcher(8);
    public int width;
    public final int height;
    public final long timestampMillis;
    public final int rotation;
    public final int id;

    /**
     * The id comes third in the arguments, before the timestamp, unlike the field order.
     */
    public FrameMetadataParcel(final int width, final int height, final int id, final long timestampMillis, final int rotation) {
        super();
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // objectHeader is handed to finish after the last field, so every field must be written
        // between the two calls.
        final int objectHeader = ParcelWriter.begin(parcel, 20293);
        // Each header pairs a field id with its byte size, which must match the write after it: 4
        // for the ints and 8 for the long timestamp at id 5.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.rotation);
        ParcelWriter.finish(parcel, objectHeader);
    }
}
