/*
 * Stores the arguments of one ScanResultScreen call and replays them on the composer given to
 * invoke, returning Unit. The changed flags come from the stored mask with bit 1 set, not from the
 * caller.
 */
package actions;

import app.barcode.ScanResultScreenKt;
import barcode.result.ScannedBarcode;
import kotlin.jvm.functions.Function0;

/** Restart block of ScanResultScreenKt.ScanResultScreen: calls it again with the same arguments. */
public final class ScanResultRecompose implements lambdas.ComposableContent {
    public final ScannedBarcode barcode;
    public final Function0 onCopyClick;
    public final Function0 onShareClick;
    public final Function0 onActionClick;
    public final R0.ModifierCompanion modifier;
    /**
     * Captured at the original call; each replay passes it with bit 1 ORed in.
     */
    public final int changed;

    public ScanResultRecompose(ScannedBarcode barcode, Function0 onCopyClick, Function0 onShareClick,
            Function0 onActionClick, R0.ModifierCompanion modifier, int changed, int kind) {
        this.barcode = barcode;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.onActionClick = onActionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ScanResultScreen takes no defaults mask, so only the barcode, the three callbacks, the
        // modifier, the composer and the flags are passed.
        ScanResultScreenKt.ScanResultScreen(barcode, onCopyClick, onShareClick, onActionClick, modifier,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
