package app.barcode;

/** Library code (CameraX logging): nothing needs setting up before a log call here. */
public final class LogSupport {
    private LogSupport() {
    }

    public static void ensureReady() {
    }
}
