// Stand-in for CameraX's ImageInfo (real name): the frame's rotation.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
