// Stand-in for a CameraX frame consumer.
package analysis;

import camera.Frame;

public interface FrameHandler {
    void onFrame(Frame frame);
}
