package app.ui.components;

import barcode.result.ScannedBarcode;
import material.Emit;

/** Headline of a scan card: the raw value (expanded only changes its line limit, which is not recorded). */
public final class BarcodeTitleContent implements lambdas.ComposableContent {
    public final ScannedBarcode barcode;
    public final Object expanded;

    public BarcodeTitleContent(ScannedBarcode barcode, Object expanded, int kind) {
        this.barcode = barcode;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.text(composer, barcode.rawValue, null);
        return kotlin.Unit.INSTANCE;
    }
}
