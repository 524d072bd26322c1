package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the phone number, ScanResult's id 8); only its type is used. */
public abstract class PhoneParcel extends SafeParcelableBase {
}
