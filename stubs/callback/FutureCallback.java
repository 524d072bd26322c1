// Stand-in for Guava's FutureCallback: the common type of callback.SessionFutureCallback and tasks.StartCallback.
package callback;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
