// Stand-in for Futures.nonCancellationPropagating: a new future that follows the source; cancelling it leaves the source alone.
package chain;

import future.ResultFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ResultFuture wrap(ResultFuture source) {
        ResultFuture result = new ResultFuture();
        source.whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(value);
            }
        });
        return result;
    }
}
