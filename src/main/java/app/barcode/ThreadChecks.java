package app.barcode;

/** Library code (ML Kit thread check before work off the main thread); nothing to check here. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void check() {
    }
}
