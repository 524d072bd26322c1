// Stand-in for a video-encoder session callback merged into GMS names (no job reaches video recording): the plainest FutureCallback, which needs none of its arguments.
package tasks;

public final class StartCallback implements callback.FutureCallback {
    public StartCallback(int kind, Object starter, Object session, boolean flag) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
