package app.barcode;

/** Library code (a GMS barcode SafeParcelable: the SMS, ScanResult's id 9); only its type is used. */
public abstract class SmsParcel extends z3.a_2 {
}
