package components;

import android.graphics.Bitmap;

/** The QR image with save and share: app.barcode.BitmapLoader.show. */
public abstract class QrImageKt {

    public static final void QrImage(Bitmap bitmap, String fileName, Object modifier, Object composer, int changed) {
        app.barcode.BitmapLoader.show(bitmap, fileName, (R0.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
