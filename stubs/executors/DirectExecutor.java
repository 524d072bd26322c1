// Stand-in for the GMS Tasks direct executor: runs each task at once on the caller.
package executors;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
