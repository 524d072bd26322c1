package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanResultParcel extends z3.a_2 {
    public static final Parcelable.Creator<ScanResultParcel> CREATOR = new CreatorDispatcher(12);
    public String formatName;
    public String note;
    public ActionParcel primaryAction;
    public String rawValue;
    public ActionParcel secondaryAction;
    public String subtitle;
    public String title;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Ids 2 to 8 must stay stable: the strings take 2 to 6, and the two action parcels take 7
        // and 8.
        final int objectHeader = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.formatName);
        ParcelWriter.writeString(parcel, 4, this.title);
        ParcelWriter.writeString(parcel, 5, this.subtitle);
        ParcelWriter.writeString(parcel, 6, this.note);
        // The write flags n are forwarded to the nested parcels.
        ParcelWriter.writeParcelable(parcel, 7, this.primaryAction, n);
        ParcelWriter.writeParcelable(parcel, 8, this.secondaryAction, n);
        ParcelWriter.finish(parcel, objectHeader);
    }
}
