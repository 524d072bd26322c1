/*
 * Captures the modifier and the changed mask of a QrShareScreen call so that the screen can be
 * composed again later with the same inputs.
 */
package callbacks;

import app.barcode.QrShareScreenKt;

/** Restart block of QrShareScreenKt.QrShareScreen: calls it again with the same arguments. */
public final class QrShareScreenRestart implements lambdas.ComposableContent {
    public final R0.ModifierCompanion modifier;
    public final int changed;

    public QrShareScreenRestart(R0.ModifierCompanion modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored mask before the call; for example, a stored 0 is passed as
        // 1.
        QrShareScreenKt.QrShareScreen(modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
