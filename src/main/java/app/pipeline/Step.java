package app.pipeline;

/** Library code (Compose font loading, a PipelineRunner parameter); only its type is used. */
public class Step {
}
