// Stand-in for a CameraX control (TaskRunnable kinds 3/4): enabled picks a runnable; delegate takes the capture settings.
package control;

import app.dispatch.CameraHandler;

public class ControllerGate {
    public boolean enabled;
    public CameraHandler.Delegate delegate;
}
