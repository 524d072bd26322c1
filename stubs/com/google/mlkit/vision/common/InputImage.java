// Stand-in for ML Kit InputImage: a bitmap or a media image (its rotation, checked by the caller with b, is not kept); b(rotation) checks the rotation, c(...) logs the input (nothing here).
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;

public final class InputImage {
    public final Bitmap bitmap;
    public final Image mediaImage;
    public final int width;
    public final int height;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.mediaImage = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public InputImage(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.mediaImage = image;
        this.width = width;
        this.height = height;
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
