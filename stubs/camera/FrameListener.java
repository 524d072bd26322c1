// Stand-in for a CameraX frame listener.
package camera;

public interface FrameListener {
    void onFrame(Frame frame);
}
