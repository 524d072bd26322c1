// Stand-in for CameraX's CameraSelector under its minified name: c is DEFAULT_BACK_CAMERA (camera.CameraChoice holds the back and front ones).
package x;

public interface p_2 {
    camera.CameraChoice c = camera.CameraChoice.BACK;
}
