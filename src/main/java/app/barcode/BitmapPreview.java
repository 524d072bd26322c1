/*
 * Composable that draws a bitmap inside C0.SurfaceKt.a, with a DispatchingComposable of tag 2 over
 * the bitmap as the content. It skips when the bitmap is reported unchanged and registers
 * ImageOrActionContent as its restart block.
 */
package app.barcode;

import android.graphics.Bitmap;

import app.contact.ui.DispatchingComposable;
import app.ui.content.ImageOrActionContent;

public abstract class BitmapPreview {

    public static final void show(Bitmap bitmap, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        int dirty;
        composer.V(333463406);
        // A caller that already set bit 2 or 4 in changed, as BitmapLoader does with dirty & 14,
        // avoids the comparison here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(bitmap) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= 48;
        if ((dirty & 19) != 18 || !composer.y()) {
            modifier = R0.ModifierCompanion.INSTANCE;
            // (dirty >> 3) & 14 moves the modifier slot down to slot 0; with 48 forced, that part
            // is 6.
            C0.SurfaceKt.a(modifier, null, 0L, 0L, 4, 0.0f, N0.ComposableLambdas.rememberComposableLambda(-822605687, new DispatchingComposable(2, bitmap), composer), composer, ((dirty >> 3) & 14) | 0xc06000, 110);
        } else {
            composer.O();
        }
        runtime.RestartScope updateScope = composer.s();
        if (updateScope != null) {
            updateScope.updateBlock = new ImageOrActionContent(changed, 1, bitmap, modifier);
        }
    }
}
