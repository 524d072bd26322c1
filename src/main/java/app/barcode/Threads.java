package app.barcode;

import android.os.Looper;

/** Library code (CameraX Threads): whether the caller runs on the main thread. */
public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
