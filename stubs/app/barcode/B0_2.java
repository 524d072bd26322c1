// Stand-in for CameraX's Threads under a minified name merged into the app package: a() is checkMainThread.
package app.barcode;

import android.os.Looper;

public final class B0_2 {
    private B0_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
