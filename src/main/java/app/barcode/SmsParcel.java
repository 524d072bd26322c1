package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the SMS, ScanResult's id 9); only its type is used. */
public abstract class SmsParcel extends SafeParcelableBase {
}
