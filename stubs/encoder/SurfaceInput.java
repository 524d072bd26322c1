// Stand-in for CameraX Encoder.SurfaceInput (type only here).
package encoder;

public interface SurfaceInput {
}
