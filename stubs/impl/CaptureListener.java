// Stand-in for a CameraX CameraCaptureCallback registered with its executor (type only here).
package impl;

public interface CaptureListener {
}
