package app.barcode;

/**
 * Library code (ML Kit): the task that sends one log event. Sending needs Play services, so
 * running it does nothing.
 */
public final class LogEventTask implements Runnable {
    public final BarcodeLogger logger;
    public final L4.b_2 payload;
    public final ScannedEvent event;
    public final String version;
    public final int kind;

    public LogEventTask(BarcodeLogger logger, L4.b_2 payload, ScannedEvent event, String version, int kind) {
        this.logger = logger;
        this.payload = payload;
        this.event = event;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
