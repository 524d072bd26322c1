// Stand-in for ML Kit's barcode scanner factory under its minified name: a.r(options) gives the scanner task (g5.f_2), b.a.get() the worker executor.
package g5;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class b_2 {
    public final TaskMap a = new TaskMap();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class TaskMap {
        public Object r(Object options) {
            return new f_2();
        }
    }

    public static final class ExecutorSelector {
        public final Supplier<Executor> a = () -> b5.k_2.INSTANCE;
    }
}
