package app.barcode;

/** Library code (a GMS barcode SafeParcelable: the geo point, ScanResult's id 12); only its type is used. */
public abstract class GeoPointParcel extends z3.a_2 {
}
