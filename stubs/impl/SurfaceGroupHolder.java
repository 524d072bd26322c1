// Stand-in for the holder of a CameraX surface update under a second name: it is an impl.SurfaceGroup.
package impl;

public class SurfaceGroupHolder extends SurfaceGroup {
}
