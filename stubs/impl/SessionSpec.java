// Stand-in for a CameraX video stream spec (type only here).
package impl;

public interface SessionSpec {
}
