package app.barcode;

/** Library code (Guava multimap): the owner type MapView's key-set constructor takes. */
public interface MapMarker {
}
