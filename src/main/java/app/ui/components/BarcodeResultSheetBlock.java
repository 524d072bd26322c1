package app.ui.components;

import app.barcode.BarcodeResultSheet;
import barcode.result.ScannedBarcode;

/** Restart block of BarcodeResultSheet.show: calls it again with the same arguments. */
public final class BarcodeResultSheetBlock implements slots.ComposableContent {
    public final ScannedBarcode barcode;
    public final k6.a_2 onCopyClick;
    public final k6.a_2 onShareClick;
    public final k6.a_2 onActionClick;
    public final k6.a_2 onDeleteClick;
    public final R0.ModifierCompanion modifier;
    public final int changed;

    public BarcodeResultSheetBlock(ScannedBarcode barcode, k6.a_2 onCopyClick, k6.a_2 onShareClick, k6.a_2 onActionClick,
            k6.a_2 onDeleteClick, R0.ModifierCompanion modifier, int changed) {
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
