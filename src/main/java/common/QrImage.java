package common;

import android.graphics.Bitmap;

/** The bitmap card: app.barcode.BitmapPreview.show. */
public abstract class QrImage {

    public static final void render(Bitmap bitmap, Object modifier, Object composer, int changed) {
        app.barcode.BitmapPreview.show(bitmap, (R0.ModifierCompanion) modifier, (runtime.Composer) composer, changed);
    }
}
