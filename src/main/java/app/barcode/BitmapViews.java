/*
 * Forwards a bitmap, modifier and flags to BitmapPreview.show; a modifier that is not an
 * R0.ModifierCompanion fails the cast.
 */
package app.barcode;

import android.graphics.Bitmap;

/** The bitmap card, as BitmapPreview.show. */
public abstract class BitmapViews {

    public static final void bitmapView(Bitmap bitmap, Object modifier, Object composer, int changed) {
        BitmapPreview.show(bitmap, (R0.ModifierCompanion) modifier, (runtime.Composer) composer, changed);
    }
}
