package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the contact, ScanResult's id 14); only its type is used. */
public abstract class ContactInfoParcel extends SafeParcelableBase {
}
