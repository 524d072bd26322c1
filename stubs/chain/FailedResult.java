// Stand-in for an immediate failed ListenableFuture (Futures.immediateFailedFuture): done at once with the error.
package chain;

import future.ResultFuture;

public class FailedResult extends ResultFuture {
    public FailedResult(int kind, Throwable error) {
        completeExceptionally(error);
    }
}
