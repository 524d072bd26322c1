// Stand-in for CameraX CameraCharacteristicsCompat under its minified name: a(key) reads a characteristic; there is no camera here, so every key reads as absent (null).
package r;

import android.hardware.camera2.CameraCharacteristics;

public class j_2 {
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return null;
    }
}
