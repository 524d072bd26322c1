// Stand-in for a video-encoder session callback merged into GMS names (no job reaches video recording): the plainest FutureCallback.
package tasks;

public final class StartCallback implements callback.FutureCallback {
    public final int kind;
    public final Object starter;
    public final Object session;
    public final boolean flag;

    public StartCallback(int kind, Object starter, Object session, boolean flag) {
        this.kind = kind;
        this.starter = starter;
        this.session = session;
        this.flag = flag;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
