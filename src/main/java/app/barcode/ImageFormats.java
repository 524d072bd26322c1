package app.barcode;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/** Library code (CameraX executors): a shared background executor. */
public final class ImageFormats {
    private ImageFormats() {
    }

    public static Executor executor() {
        return ForkJoinPool.commonPool();
    }
}
