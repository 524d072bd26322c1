// Stand-in for a GMS Task listener entry under its minified name: with a target task it is continueWith (the continuation's value completes the target), else an OnCompleteListener; either runs on its executor.
package X3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class m_2 {
    public final Executor executor;
    public final Object callback;
    public final Task target;

    public m_2(Executor executor, Object continuation, Task target) {
        this.executor = executor;
        this.callback = continuation;
        this.target = target;
    }

    public m_2(Executor executor, Object listener) {
        this(executor, listener, null);
    }

    public void run(Task task) {
        executor.execute(() -> {
            if (target == null) {
                ((OnCompleteListener) callback).onComplete(task);
                return;
            }
            try {
                target.setResult(((Continuation) callback).then(task));
            } catch (Exception e) {
                target.j(e);
            }
        });
    }
}
