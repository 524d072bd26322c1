// Stand-in for a CameraX video encoder-session FutureCallback: the outcome needs no handling without an encoder.
package callback;

public class SessionFutureCallback implements FutureCallback {
    public SessionFutureCallback(int kind, Object session) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
