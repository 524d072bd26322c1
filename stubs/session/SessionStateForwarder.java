// Stand-in for the camera2 session StateCallback wrapper: forwards to its delegate.
package session;

import android.hardware.camera2.CameraCaptureSession;

public class SessionStateForwarder {
    public CameraCaptureSession.StateCallback delegate;
}
