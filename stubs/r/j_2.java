// Stand-in for CameraX CameraCharacteristicsCompat under its minified name: a(key) reads the wrapped characteristics.
package r;

import android.hardware.camera2.CameraCharacteristics;

public class j_2 {
    public CameraCharacteristics characteristics;

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
