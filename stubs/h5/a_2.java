// Stand-in for ML Kit InputImage under its minified name: a bitmap or a media image (its rotation, checked by the caller with b, is not kept); c is the width, d the height; b(rotation) checks the rotation, c(...) logs the input (nothing here).
package h5;

import android.graphics.Bitmap;
import android.media.Image;

public final class a_2 {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int c;
    public final int d;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
    }

    public a_2(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.mediaImage = image;
        this.c = width;
        this.d = height;
    }

    public static int b(int rotation) {
        if (rotation % 90 != 0 || rotation < 0 || rotation > 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return rotation / 90;
    }

    public static void c(int format, int source, long time, int height, int width, int byteCount, int rotation) {
    }
}
