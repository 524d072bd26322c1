// Stand-in for a CameraX CameraCaptureCallback that does nothing.
package camera;

public class EmptyCaptureCallback {
}
