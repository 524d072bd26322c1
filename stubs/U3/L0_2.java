// Stand-in for a Handler-backed Executor under a minified name: runs each task on the handler's thread.
package U3;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class L0_2 implements Executor {
    private final Handler handler;

    public L0_2(int unusedKind, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
