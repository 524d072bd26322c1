// Stand-in for ML Kit's worker executor under its minified name: INSTANCE runs tasks one by one on a background thread.
package b5;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class k_2 implements Executor {
    public static final k_2 INSTANCE = new k_2();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
