package app.barcode;

import java.util.concurrent.Executor;

/** Library code (CameraX executors): an executor that runs each task at once on the caller. */
public final class ExecutorUtils {
    private static final Executor DIRECT = Runnable::run;

    private ExecutorUtils() {
    }

    public static Executor directExecutor() {
        return DIRECT;
    }
}
