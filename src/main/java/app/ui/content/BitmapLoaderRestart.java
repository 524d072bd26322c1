/*
 * Stores the bitmap, content description, modifier and changed flags of one BitmapLoader.show
 * call, and replays that call whenever invoke receives a composer.
 */
package app.ui.content;

import android.graphics.Bitmap;

import app.barcode.BitmapLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

import R0.Modifier;

public final class BitmapLoaderRestart implements Function2 {
    public final Bitmap bitmap;
    public final String contentDescription;
    public final Modifier modifier;
    /**
     * These are the flags captured from the original call. invoke reads this field but never
     * changes it, and derives the flags for show from it on each run.
     */
    public final int changed;

    public BitmapLoaderRestart(Bitmap bitmap, String contentDescription, Modifier modifier, int changed) {
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags. The incoming changedArg is only type-checked.
        int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        BitmapLoader.show(this.bitmap, this.contentDescription, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
