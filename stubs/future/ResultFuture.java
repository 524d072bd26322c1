// Stand-in for the concurrent-futures ListenableFuture implementation: a CompletableFuture that also takes listeners.
package future;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import result.ListenableResult;

public class ResultFuture extends CompletableFuture<Object> implements ListenableResult {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Runs at once when already done, else when completed; the listener itself runs on the executor.
        whenComplete((value, error) -> executor.execute(listener));
    }
}
