/*
 * Runs submitted runnables strictly one after another by chaining each onto the task of the
 * previous one on the wrapped executor, while execute passes work straight through with no
 * ordering.
 */
package app.concurrent;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Chains submitted runnables onto the previous task so they run one after another.
public final class SerialExecutor implements Executor {

    public final ExecutorService executor;
    public final Object lock = new Object();
    /**
     * Starts as an already finished task so the first submit runs without waiting.
     */
    public Task tail = Tasks.forResult(null);

    public SerialExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public final Task submit(Runnable runnable) {
        synchronized(this.lock) {
            tail = tail.continueWithTask(executor, new TaskCallback(0, runnable));
            return tail;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
