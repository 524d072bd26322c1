package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the geo point, ScanResult's id 12); only its type is used. */
public abstract class GeoPointParcel extends SafeParcelableBase {
}
