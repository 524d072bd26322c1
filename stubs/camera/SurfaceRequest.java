// Stand-in for CameraX SurfaceRequest: the resolution asked for (without a camera a provided surface is not used); a request
// completes through its completer, and declining completes it with an error.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import core.CameraOperationException;
import future.ResultCompleter;
import future.ResultFuture;

public class SurfaceRequest {
    public Size resolution;
    public final ResultCompleter completer = new ResultCompleter(new ResultFuture());

    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
    }

    public boolean isCompleted() {
        return completer.future.isDone();
    }

    public void decline() {
        completer.setException(new CameraOperationException("Surface request will not complete."));
    }
}
