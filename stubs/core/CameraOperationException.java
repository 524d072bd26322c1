// Stand-in for CameraX CameraControl.OperationCanceledException.
package core;

public class CameraOperationException extends Exception {
    public CameraOperationException(String message) {
        super(message);
    }
}
