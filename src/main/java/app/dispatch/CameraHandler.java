package app.dispatch;

import core.CaptureSettings;

/**
 * Library code (CameraX control, merged here): enabled picks one of two runnables (TaskRunnable
 * kind 0), and delegate takes the capture settings (kind 1).
 */
public class CameraHandler {
    public boolean enabled;
    public Delegate delegate;

    /** Applies capture settings; also the type of control.ControllerGate.delegate. */
    public interface Delegate {
        void configure(CaptureSettings settings);
    }
}
