package barcode;

import app.barcode.ScanScreenKt;

import kotlin.jvm.functions.Function1;

/** The scanner route's screen, drawn by app.barcode.ScanScreenKt; onNavigateToUrl opens a URL in the app. */
public abstract class ScannerScreenKt {
    public static final void ScannerScreen(Function1 onNavigateToUrl, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        ScanScreenKt.ScanScreen(onNavigateToUrl, modifier, composer, changed);
    }
}
