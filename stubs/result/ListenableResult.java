// Stand-in for ListenableFuture under a minified name: a Future that runs listeners on an executor once done.
package result;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
