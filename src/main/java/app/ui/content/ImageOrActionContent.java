/*
 * Replays one of two stored calls depending on kind. Kind 0 forwards first and second as two
 * Function0 values to ActionPairs.actionPair. Any other kind forwards them as a Bitmap and a
 * ModifierCompanion to BitmapViews.bitmapView. Both paths set bit 0 on the captured changed flags
 * before passing them on.
 */
package app.ui.content;

import android.graphics.Bitmap;

import app.barcode.ActionPairs;
import app.barcode.BitmapViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

import R0.ModifierCompanion;

public final class ImageOrActionContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The constructor takes changed before kind, unlike the field order. first and second must
     * match the types the chosen kind casts them to, or a non-null value of another type throws
     * ClassCastException.
     */
    public ImageOrActionContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer changedArg = (Integer) changedObj;
        switch (kind) {
            case 0: {
                changedArg.intValue();
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ActionPairs.actionPair((Function0) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.getClass();
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                BitmapViews.bitmapView((Bitmap) this.first, (ModifierCompanion) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
