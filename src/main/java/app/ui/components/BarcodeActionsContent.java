package app.ui.components;

import app.barcode.ContentActionsKt;
import barcode.result.ScannedBarcode;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * Actions of a scan card: the overflow menu. Delete is offered only when a delete handler is
 * given (the history card); the live scan card passes none.
 */
public final class BarcodeActionsContent implements lambdas.ComposableContent {
    public final ScannedBarcode barcode;
    public final Object onCopyClick;
    public final Object onShareClick;
    public final Object onActionClick;
    public final Object onDeleteClick;

    public BarcodeActionsContent(ScannedBarcode barcode, Object onCopyClick, Object onShareClick, Object onActionClick,
            Object onDeleteClick, int kind) {
        this.barcode = barcode;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.onActionClick = onActionClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean canDelete = onDeleteClick != null;
        Function0 onDelete = canDelete ? (Function0) onDeleteClick : () -> kotlin.Unit.INSTANCE;
        ContentActionsKt.ContentActions(barcode.contentType, canDelete, (Function0) onCopyClick,
                (Function0) onShareClick, (Function0) onActionClick, onDelete, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
