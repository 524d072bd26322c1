package app.barcode;

/** Library code (ML Kit log event type); used as a key of BarcodeLogger's maps. */
public final class ScannedEvent {
}
