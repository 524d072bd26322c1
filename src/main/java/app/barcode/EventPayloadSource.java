package app.barcode;

/** Library code (ML Kit): builds the payload of a log event. */
public interface EventPayloadSource {
    L4.b_2 createPayload();
}
