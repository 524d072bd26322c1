// Stand-in for CameraX SequentialExecutor (an Executor).
package concurrency;

import java.util.concurrent.Executor;

public interface ExecutorHolder extends Executor {
}
