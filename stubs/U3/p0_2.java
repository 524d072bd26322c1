// Stand-in for ML Kit's detect callable under its minified name: runs the detector's scanner task on the input image.
package U3;

import com.google.mlkit.vision.common.InputImage;
import java.util.concurrent.Callable;

public final class p0_2 implements Callable<Object> {
    public final g5.c_2 detector;
    public final InputImage image;

    public p0_2(Object detector, Object image) {
        this.detector = (g5.c_2) detector;
        this.image = (InputImage) image;
    }

    @Override
    public Object call() {
        return detector.V.detect(image);
    }
}
