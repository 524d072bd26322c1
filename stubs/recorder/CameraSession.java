// Stand-in for CameraX Recorder: the fields TaskRunnable kinds 5/6 read; applying a surface needs an encoder, so it is a no-op.
package recorder;

import camera.SurfaceRequest;
import java.util.concurrent.Executor;

import app.components.ComponentFactory;
import app.dispatch.EncoderSession;
import concurrency.ExecutorHolder;
import impl.SessionSpec;
import surface.Surfaces;

public class CameraSession {
    public SurfaceRequest surfaceRequest;
    public SessionSpec sessionSpec;
    public EncoderSession encoderSession;
    public ComponentFactory componentFactory;
    public Executor executor;
    public ExecutorHolder serialExecutor;
    public Object specSource;
    public Surfaces surfaces;

    public void applySurface(SurfaceRequest request, SessionSpec spec, boolean force) {
    }

    // The source holds its current value itself here.
    public static Object currentValue(Object source) {
        return source;
    }
}
