/*
 * Holds every argument of one BarcodeResultSheet.show call, so the call can be repeated later with
 * the same barcode, handlers and modifier. invoke ignores the flags it is given and instead passes
 * the stored changed value with bit 0 set: a stored 6 becomes 7, and a stored 7 stays 7.
 */
package app.ui.components;

import app.barcode.BarcodeResultSheet;
import barcode.result.ScannedBarcode;
import kotlin.jvm.functions.Function0;

/** Restart block of BarcodeResultSheet.show: calls it again with the same arguments. */
public final class BarcodeResultSheetBlock implements lambdas.ComposableContent {
    public final ScannedBarcode barcode;
    public final Function0 onCopyClick;
    public final Function0 onShareClick;
    public final Function0 onActionClick;
    public final Function0 onDeleteClick;
    public final R0.ModifierCompanion modifier;
    /**
     * The flags captured from the original call, kept unmodified so each repeat ORs in 1 afresh.
     */
    public final int changed;

    public BarcodeResultSheetBlock(ScannedBarcode barcode, Function0 onCopyClick, Function0 onShareClick, Function0 onActionClick,
            Function0 onDeleteClick, R0.ModifierCompanion modifier, int changed) {
        this.barcode = barcode;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.onActionClick = onActionClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BarcodeResultSheet.show(barcode, onCopyClick, onShareClick, onActionClick, onDeleteClick, modifier,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
