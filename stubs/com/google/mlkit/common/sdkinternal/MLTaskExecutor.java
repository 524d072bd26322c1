// Stand-in for ML Kit MLTaskExecutor: scheduleCallable runs the callable on the worker and gives its task.
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;

public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();

    public static MLTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static Task scheduleCallable(Object callable) {
        Task task = new Task();
        b5.k_2.INSTANCE.execute(() -> {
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
