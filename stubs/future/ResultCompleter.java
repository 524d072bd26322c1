// Stand-in for CallbackToFutureAdapter.Completer: completes its ResultFuture with a value or an error.
package future;

import futures.FutureCompleter;

public class ResultCompleter implements FutureCompleter {
    public final ResultFuture future;

    public ResultCompleter(ResultFuture future) {
        this.future = future;
    }

    @Override
    public boolean set(Object value) {
        return future.complete(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
