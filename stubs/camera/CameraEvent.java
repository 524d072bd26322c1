// Stand-in for a camera2 internal event (type only here).
package camera;

public interface CameraEvent {
}
