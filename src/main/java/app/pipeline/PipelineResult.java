package app.pipeline;

/** Library code (Compose font loading result): the value and whether it may be cached. */
public final class PipelineResult {
    public final Object value;
    public final boolean cacheable;

    public PipelineResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
