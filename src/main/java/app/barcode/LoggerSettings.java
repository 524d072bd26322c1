package app.barcode;

/** Library code (ML Kit shared logger settings); only the type of BarcodeLogger.sharedSettings. */
public final class LoggerSettings {
}
