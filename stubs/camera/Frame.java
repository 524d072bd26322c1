// Stand-in for a CameraX image frame (type only here).
package camera;

public interface Frame {
}
