// Stand-in for Futures.addCallback's listener: when run, gives the done future's value or error to the FutureCallback.
package chain;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import callback.FutureCallback;

public class CallbackRunnable implements Runnable {
    public final Object future;
    public final Object callback;

    // future: a result.ListenableResult; callback: a callback.FutureCallback (SessionFutureCallback, tasks.StartCallback).
    public CallbackRunnable(int kind, Object future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        FutureCallback target = (FutureCallback) callback;
        Object value;
        try {
            value = ((Future<?>) future).get();
        } catch (ExecutionException e) {
            target.onFailure(e.getCause());
            return;
        } catch (Exception | Error e) {
            target.onFailure(e);
            return;
        }
        target.onSuccess(value);
    }
}
