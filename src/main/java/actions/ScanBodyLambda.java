package actions;

import app.ui.components.BarcodeActionsContent;
import barcode.result.ScannedBarcode;

/** Actions of the live scan card: BarcodeActionsContent without a delete entry. */
public final class ScanBodyLambda implements slots.ComposableContent {
    public final BarcodeActionsContent body;

    public ScanBodyLambda(ScannedBarcode barcode, Object onCopyClick, Object onShareClick, Object onActionClick) {
        this.body = new BarcodeActionsContent(barcode, onCopyClick, onShareClick, onActionClick, null, 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
