package app.barcode;

/** Library code (a GMS barcode SafeParcelable: the phone number, ScanResult's id 8); only its type is used. */
public abstract class PhoneParcel extends z3.a_2 {
}
