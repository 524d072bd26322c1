// Stand-in for CameraX's CameraSelector under another name (the camera.CameraChoice objects pass as it).
package camera;

public interface CameraSelection extends x.p_2 {
}
