// Stand-in for the CameraX main-thread scheduled executor: runs the task on the main looper after the delay; cancelling the future stops it.
package concurrency;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class MainScheduler {
    public Future<?> schedule(Runnable task, long delay, TimeUnit unit) {
        FutureTask<Object> future = new FutureTask<>(task, null);
        new Handler(Looper.getMainLooper()).postDelayed(future, unit.toMillis(delay));
        return future;
    }
}
