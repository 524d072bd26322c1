package app.barcode;

/** Library code (a GMS barcode SafeParcelable: the calendar date and time, CalendarEventParcel's ids 7 and 8); only its type is used. */
public abstract class CalendarDateTimeParcel extends z3.a_2 {
}
