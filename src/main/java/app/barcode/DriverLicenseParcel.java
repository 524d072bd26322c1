package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the driver licence, ScanResult's id 15); only its type is used. */
public abstract class DriverLicenseParcel extends SafeParcelableBase {
}
