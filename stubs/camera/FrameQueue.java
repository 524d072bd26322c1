// Stand-in for a CameraX image-reader queue: counts images under its lock; processing an image needs a camera pipeline, so it is a no-op.
package camera;

import imaging.ImageSource;

public class FrameQueue {
    public final Object lock = new Object();
    public int pendingCount;

    public void process(ImageSource image) {
    }
}
