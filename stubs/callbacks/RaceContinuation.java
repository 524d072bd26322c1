// Stand-in for the GMS Tasks race continuation (one instance on both tasks): the first task to finish flips the shared flag. Nothing runs the race here, so no result is forwarded to the completion source.
package callbacks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.atomic.AtomicBoolean;

public class RaceContinuation implements Continuation {
    public final AtomicBoolean isComplete;

    public RaceContinuation(Object completionSource, AtomicBoolean isComplete, Object cancellation, int kind) {
        this.isComplete = isComplete;
    }

    @Override
    public Object then(Task task) {
        isComplete.compareAndSet(false, true);
        return task;
    }
}
