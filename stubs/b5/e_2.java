// Stand-in for ML Kit MLTaskExecutor under its minified name: a() is getInstance, b(callable) runs the callable on the worker and gives its task.
package b5;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    public static e_2 a() {
        return INSTANCE;
    }

    public static Task b(Object callable) {
        Task task = new Task();
        k_2.INSTANCE.execute(() -> {
            Object value;
            try {
                value = ((Callable<?>) callable).call();
            } catch (Exception e) {
                task.j(e);
                return;
            }
            task.setResult(value);
        });
        return task;
    }
}
