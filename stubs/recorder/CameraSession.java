// Stand-in for CameraX Recorder: the fields TaskRunnable kinds 5/6 read; applying a surface needs an encoder, so it is a no-op.
package recorder;

import java.util.concurrent.Executor;

import app.components.ComponentFactory;
import app.dispatch.EncoderSession;
import concurrency.ExecutorHolder;
import core.SurfaceRequestHandle;
import impl.SessionSpec;
import surface.Surfaces;

public class CameraSession {
    public SurfaceRequestHandle surfaceRequest;
    public SessionSpec sessionSpec;
    public EncoderSession encoderSession;
    public ComponentFactory componentFactory;
    public Executor executor;
    public ExecutorHolder serialExecutor;
    public Object specSource;
    public Surfaces surfaces;

    public void applySurface(SurfaceRequestHandle request, SessionSpec spec, boolean force) {
    }

    // The source holds its current value itself here.
    public static Object currentValue(Object source) {
        return source;
    }
}
