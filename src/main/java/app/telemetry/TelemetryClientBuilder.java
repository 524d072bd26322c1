package app.telemetry;

/** Library code (GMS Api client builder for TelemetryApi.API); kind picks the client. */
public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
