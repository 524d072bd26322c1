/*
 * Forwards the URL callback, modifier, composer and change flags unchanged to
 * app.barcode.HistoryScreenKt.HistoryScreen.
 */
package barcode;

import kotlin.jvm.functions.Function1;

/** The history route's screen, drawn by app.barcode.HistoryScreenKt. */
public abstract class HistoryScreenKt {
    public static final void HistoryScreen(Function1 onNavigateToUrl, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        app.barcode.HistoryScreenKt.HistoryScreen(onNavigateToUrl, modifier, composer, changed);
    }
}
