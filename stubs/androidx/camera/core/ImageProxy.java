// Stand-in for CameraX's ImageProxy (real name): one camera frame; here a JPEG picture put in front of the camera (see W.d.showToCamera).
package androidx.camera.core;

public interface ImageProxy extends camera.ImageFrame {
    android.media.Image getImage();

    ImageInfo getImageInfo();
}
