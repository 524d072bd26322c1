package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the Wi-Fi network, ScanResult's id 10); only its type is used. */
public abstract class WifiParcel extends SafeParcelableBase {
}
