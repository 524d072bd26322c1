/*
 * A parcelable record of one int and three strings, written between ParcelWriter.begin and finish:
 * the int as field 2 and the strings as fields 3 to 5.
 */
package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;
import parcelables.SafeParcelableBase;

public final class ParcelableTriple extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new CreatorDispatcher(0);
    public int number;
    public String first;
    public String second;
    public String third;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.begin(parcel, 20293);
        // The int is written by hand: first a field header with size 4, the byte width of an int,
        // then the raw writeInt.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        ParcelWriter.writeString(parcel, 3, this.first);
        ParcelWriter.writeString(parcel, 4, this.second);
        ParcelWriter.writeString(parcel, 5, this.third);
        ParcelWriter.finish(parcel, header);
    }
}
