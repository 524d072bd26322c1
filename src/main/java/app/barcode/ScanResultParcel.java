package app.barcode;

import O3.Y_2;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScanResultParcel extends z3.a_2 {
    public static final Parcelable.Creator<ScanResultParcel> CREATOR = new PipelineContext(12);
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
        final int objectHeader = Y_2.i(parcel, 20293);
        Y_2.e(parcel, 2, this.rawValue);
        Y_2.e(parcel, 3, this.formatName);
        Y_2.e(parcel, 4, this.title);
        Y_2.e(parcel, 5, this.subtitle);
        Y_2.e(parcel, 6, this.note);
        // The write flags n are forwarded to the nested parcels.
        Y_2.d(parcel, 7, this.primaryAction, n);
        Y_2.d(parcel, 8, this.secondaryAction, n);
        Y_2.j(parcel, objectHeader);
    }
}
