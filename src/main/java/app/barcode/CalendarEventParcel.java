package app.barcode;

import android.os.Parcel;
import android.os.Parcelable;
import parcelables.SafeParcelableBase;

public final class CalendarEventParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<CalendarEventParcel> CREATOR = new CreatorDispatcher(12);
    public String description;
    public String status;
    public CalendarDateTimeParcel start;
    public String summary;
    public CalendarDateTimeParcel end;
    public String organizer;
    public String location;

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Ids 2 to 8 must stay stable: the strings take 2 to 6, and the start and end parcels take 7
        // and 8.
        final int objectHeader = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.summary);
        ParcelWriter.writeString(parcel, 3, this.description);
        ParcelWriter.writeString(parcel, 4, this.location);
        ParcelWriter.writeString(parcel, 5, this.organizer);
        ParcelWriter.writeString(parcel, 6, this.status);
        // The write flags are forwarded to the nested parcels.
        ParcelWriter.writeParcelable(parcel, 7, this.start, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.end, flags);
        ParcelWriter.finish(parcel, objectHeader);
    }
}
