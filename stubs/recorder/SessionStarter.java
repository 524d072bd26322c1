// Stand-in for the CameraX Recorder task that configures the encoder session: holds the recorder.
package recorder;

public class SessionStarter {
    public CameraSession session;
}
