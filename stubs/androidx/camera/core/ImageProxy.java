// Stand-in for CameraX's ImageProxy (real name): one camera frame that can be closed; here a JPEG picture put in front of the
// camera (see W.d.showToCamera).
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    android.media.Image getImage();

    ImageInfo getImageInfo();
}
