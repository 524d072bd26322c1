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
public final class ResultContentRestart implements Function2 {
    public final String title;
    public final Bitmap bitmap;
    public final String fileName;
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final int keyboardType;
    public final Function0 onGenerate;
    public final int changed;

    public ResultContentRestart(String title, Bitmap bitmap, String fileName, String label, String value, Function1 onValueChange, int keyboardType, Function0 onGenerate, int changed) {
        this.title = title;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.onGenerate = onGenerate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changed, which is passed after composer. The keyboardType value keeps its slot
        // before onGenerate, so the two int arguments are not interchangeable.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        ResultContentKt.ResultContent(this.title, this.bitmap, this.fileName, this.label, this.value, this.onValueChange, this.keyboardType, this.onGenerate, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
