package app.barcode;

/** Library code (ML Kit log transport options); passed through only. */
public final class HandlerOptions {
}
