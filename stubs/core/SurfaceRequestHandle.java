// Stand-in for CameraX SurfaceRequest under its second name: a request that completes through its completer; declining completes it with an error.
package core;

import camera.SurfaceRequest;
import future.ResultCompleter;
import future.ResultFuture;

public class SurfaceRequestHandle extends SurfaceRequest {
    public final ResultCompleter completer = new ResultCompleter(new ResultFuture());

    public boolean isCompleted() {
        return completer.future.isDone();
    }

    public void decline() {
        completer.setException(new CameraOperationException("Surface request will not complete."));
    }
}
