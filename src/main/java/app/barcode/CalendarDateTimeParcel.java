package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the calendar date and time, CalendarEventParcel's ids 7 and 8); only its type is used. */
public abstract class CalendarDateTimeParcel extends SafeParcelableBase {
}
