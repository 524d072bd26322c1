// Compose stand-in for the default path fill type under another name: defaultFill is the default fill type.
package vector;

public final class PipelineResult {
    public static final int defaultFill = 0;

    private PipelineResult() {
    }
}
