/*
 * Captures the title, both handlers, the modifier and the change flags of one ConfirmDialog.show
 * call, and repeats that call when invoked with bit 0 of the stored flags set. The kind argument
 * is dropped, and the flags given to invoke are never read.
 */
package app.ui.components;

import app.barcode.ConfirmDialog;
import kotlin.jvm.functions.Function0;

/** Restart block of ConfirmDialog.show: calls it again with the same arguments. */
public final class ConfirmDialogBlock implements lambdas.ComposableContent {
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final R0.ModifierCompanion modifier;
    public final int changed;

    public ConfirmDialogBlock(String title, Function0 onConfirm, Function0 onDismiss, R0.ModifierCompanion modifier, int changed, int kind) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ConfirmDialog.show(title, onConfirm, onDismiss, modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
