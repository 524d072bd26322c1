package app.barcode;

/** Library code (GMS SafeParcelable creator) under another name; the work is CreatorDispatcher's. */
public final class PipelineContext extends CreatorDispatcher {
    public PipelineContext(int kind) {
        super(kind);
    }
}
