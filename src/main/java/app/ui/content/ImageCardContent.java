package app.ui.content;

import android.graphics.Bitmap;

import app.barcode.ResultContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Deferred call to ResultContentKt.ResultContent with all card arguments captured at construction.
 */
public final class ImageCardContent implements Function2 {
    public final String title;
    public final Bitmap bitmap;
    public final String subtitle;
    public final String detail;
    public final String footer;
    public final Function1 onSelect;
    public final int flags;
    public final Function0 onAction;
    public final int changed;

    public ImageCardContent(String title, Bitmap bitmap, String subtitle, String detail, String footer, Function1 onSelect, int flags, Function0 onAction, int changed) {
        this.title = title;
        this.bitmap = bitmap;
        this.subtitle = subtitle;
        this.detail = detail;
        this.footer = footer;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on changed, which is passed after composer. The flags value keeps its slot
        // before onAction, so the two int arguments are not interchangeable.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        String subtitle = this.subtitle;
        int flags = this.flags;
        Function0 onAction = this.onAction;
        ResultContentKt.ResultContent(this.title, this.bitmap, subtitle, this.detail, this.footer, this.onSelect, flags, onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
