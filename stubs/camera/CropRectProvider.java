// Stand-in for the CameraX zoom control's crop-rect source.
package camera;

import android.graphics.Rect;

public interface CropRectProvider {
    Rect getCropRect();
}
