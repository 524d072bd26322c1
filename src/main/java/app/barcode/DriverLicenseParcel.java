package app.barcode;

/** Library code (a GMS barcode SafeParcelable: the driver licence, ScanResult's id 15); only its type is used. */
public abstract class DriverLicenseParcel extends z3.a_2 {
}
