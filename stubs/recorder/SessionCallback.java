// Stand-in for a CameraX Recorder observed value handed to the encoder session (type only here).
package recorder;

public interface SessionCallback {
}
