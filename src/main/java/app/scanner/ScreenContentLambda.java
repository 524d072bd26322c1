/*
 * Draws either ScanScreen, for mode 0, or HistoryScreen, for any other mode, with the stored
 * callback and modifier, as a composable lambda that takes a composer and a changed value.
 */
package app.scanner;

import app.barcode.HistoryScreenKt;
import app.barcode.ScanScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final Function1 callback;
    public final R0.ModifierCompanion modifier;

    /**
     * The third argument is not stored, so only mode picks the screen.
     */
    public ScreenContentLambda(Function1 callback, R0.ModifierCompanion modifier, int unused, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        int caseIndex = mode;
        runtime.Composer composer = (runtime.Composer) p;
        ((Integer) changed).getClass();
        switch (caseIndex) {
            case 0:
                {
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    ScanScreenKt.ScanScreen(callback, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
                    HistoryScreenKt.HistoryScreen(callback, modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
