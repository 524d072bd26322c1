// Stand-in for GMS TaskExecutors under its minified name: a is MAIN_THREAD, which posts to the main looper.
package X3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j_2() {
    }
}
