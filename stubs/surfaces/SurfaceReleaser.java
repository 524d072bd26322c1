// Stand-in for the Consumer that releases a provided Surface and its SurfaceTexture once the camera is done with them.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public class SurfaceReleaser implements Consumer<Object> {
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceReleaser(int kind, Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
