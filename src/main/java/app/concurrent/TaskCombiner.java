package app.concurrent;

import callbacks.RaceContinuation;
import cancellation.CancellationHandle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import executors.DirectExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

// Joins two tasks through one shared continuation into a single result task.
public abstract class TaskCombiner {

    public static final DirectExecutor directExecutor = new DirectExecutor(0);

    public static Task combine(Task first, Task second) {
        CancellationHandle cancellation = new CancellationHandle(22, (byte) 0);
        TaskCompletionSource tcs = new TaskCompletionSource(cancellation.token);
        AtomicBoolean isComplete = new AtomicBoolean(false);
        // The same continuation, with its shared isComplete flag and cancellation handle, is
        // registered on both tasks below.
        RaceContinuation continuation = new RaceContinuation(tcs, isComplete, cancellation, 9);
        DirectExecutor executor = directExecutor;
        first.continueWithTask(executor, continuation);
        second.continueWithTask(executor, continuation);
        // The caller receives the task of tcs, never first or second itself.
        return tcs.task;
    }

}
