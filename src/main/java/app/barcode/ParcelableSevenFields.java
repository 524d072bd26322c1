/*
 * A parcelable record of seven nullable strings, written in declaration order as fields numbered 2
 * through 8; CREATOR supplies the Parcelable.Creator for this type.
 */
package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;
import parcelables.SafeParcelableBase;

public final class ParcelableSevenFields extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableSevenFields> CREATOR = new CreatorDispatcher(2);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value begin returns must be passed to finish after every field is written, so all
        // writeString calls stay between the two.
        int header = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        ParcelWriter.writeString(parcel, 7, this.sixth);
        ParcelWriter.writeString(parcel, 8, this.seventh);
        ParcelWriter.finish(parcel, header);
    }
}
