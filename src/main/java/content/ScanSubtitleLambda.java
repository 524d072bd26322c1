package content;

import app.ui.components.BarcodeDetailContent;
import barcode.result.ScannedBarcode;

/** Detail line of the live scan card: the same as BarcodeDetailContent. */
public final class ScanSubtitleLambda implements slots.ComposableContent {
    public final BarcodeDetailContent body;

    public ScanSubtitleLambda(ScannedBarcode barcode, int kind) {
        this.body = new BarcodeDetailContent(barcode, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
