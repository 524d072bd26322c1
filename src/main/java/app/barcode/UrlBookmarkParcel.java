package app.barcode;

import parcelables.SafeParcelableBase;

/** Library code (a GMS barcode SafeParcelable: the URL bookmark, ScanResult's id 11); only its type is used. */
public abstract class UrlBookmarkParcel extends SafeParcelableBase {
}
