/*
 * Writes count as id 2 and the values array as id 3 inside one begin/finish block opened with
 * 20293. Its CREATOR is a CreatorDispatcher built with 9.
 */
package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;
import parcelables.SafeParcelableBase;

public final class StringListParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new CreatorDispatcher(9);

    public int count;

    public String[] values;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.begin(parcel, 20293);
        // Only the int needs an explicit 4-byte header; writeStringArray takes its id directly.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeStringArray(parcel, 3, this.values);
        ParcelWriter.finish(parcel, header);
    }
}
