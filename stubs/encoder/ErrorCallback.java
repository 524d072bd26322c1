// Stand-in for the CameraX encoder callback that receives errors.
package encoder;

public interface ErrorCallback {
    void notifyError(ErrorEvent event);
}
