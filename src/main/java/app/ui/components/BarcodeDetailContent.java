/*
 * Emits the scanned barcode's format as a single text element; the kind constructor argument is
 * not stored, and the changed flags passed to invoke are ignored.
 */
package app.ui.components;

import barcode.result.ScannedBarcode;
import material.Emit;

/** Detail line of a scan card: the barcode format. */
public final class BarcodeDetailContent implements lambdas.ComposableContent {
    public final ScannedBarcode barcode;

    public BarcodeDetailContent(ScannedBarcode barcode, int kind) {
        this.barcode = barcode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.text(composer, barcode.format, null);
        return kotlin.Unit.INSTANCE;
    }
}
