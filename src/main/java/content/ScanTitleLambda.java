package content;

import app.ui.components.BarcodeTitleContent;
import barcode.result.ScannedBarcode;

/** Headline of the live scan card: the same as BarcodeTitleContent. */
public final class ScanTitleLambda implements slots.ComposableContent {
    public final BarcodeTitleContent body;

    public ScanTitleLambda(ScannedBarcode barcode, Object expanded, int kind) {
        this.body = new BarcodeTitleContent(barcode, expanded, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
