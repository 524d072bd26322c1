// Stand-in for CameraX PreviewView's SurfaceViewImplementation: its SurfaceView and its surface-request callback state.
package view;

import android.view.SurfaceView;

public class SurfaceViewProvider {
    public SurfaceView surfaceView;
    public final SurfaceCallbackState callback = new SurfaceCallbackState(this);
}
