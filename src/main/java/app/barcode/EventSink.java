package app.barcode;

/** Library code (ML Kit log transport) that BarcodeLogger keeps; it takes no calls here. */
public interface EventSink {
}
