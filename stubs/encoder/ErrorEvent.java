// Stand-in for CameraX EncodeException: a message and its cause.
package encoder;

public class ErrorEvent extends Exception {
    public ErrorEvent(String message, Throwable cause) {
        super(message, cause);
    }
}
