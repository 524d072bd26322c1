// Stand-in for SurfaceViewImplementation's SurfaceHolder callback: the held request; without a real surface it cannot complete.
package view;

import android.util.Size;

import camera.SurfaceRequest;
import recorder.StepConfig;

public class SurfaceCallbackState {
    public final SurfaceViewProvider owner;
    public SurfaceRequest surfaceRequest;
    public boolean released;
    public StepConfig stepConfig;
    public Size targetSize;
    public boolean surfaceConnected;

    public SurfaceCallbackState(SurfaceViewProvider owner) {
        this.owner = owner;
    }

    public boolean tryToComplete() {
        return false;
    }
}
