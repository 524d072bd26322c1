// Stand-in for CameraX SurfaceRequest (core.SurfaceRequestHandle extends it): the resolution asked for; without a camera a provided surface is not used.
package camera;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SurfaceRequest {
    public Size resolution;

    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
    }
}
