/*
 * Composable that opens a dialog through O3.DialogKt.a. The dialog's body is a ConfirmDialogBody
 * that captures the title and both callbacks, and onDismiss is also passed directly as the
 * dialog's first argument.
 */
package app.barcode;

import app.ui.components.ConfirmDialogBlock;
import app.ui.components.ConfirmDialogBody;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmDialog {

    public static final void show(String title, Function0 onConfirm, Function0 onDismiss, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(1443488395);
        R0.ModifierCompanion resolvedModifier = modifier;
        // onDismiss is not compared, so bit 128 comes only from the caller's changed, and 3072
        // fills the modifier slot. Example: with changed 0 and title and onConfirm unchanged,
        // dirty & 1171 is 1042, not 1170, so the body runs.
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.j(onConfirm) ? 32 : 16) | 3072;
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 1171) != 1170 || !composer.y()) {
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            O3.DialogKt.a(onDismiss, null, N0.ComposableLambdas.rememberComposableLambda(897818978, new ConfirmDialogBody(title, onDismiss, onConfirm), composer), composer, 390, 2);
        } else {
            composer.O();
        }
        runtime.RestartScope updateScope = composer.s();
        if (updateScope != null) {
            updateScope.updateBlock = new ConfirmDialogBlock(title, onConfirm, onDismiss, resolvedModifier, changed, 0);
        }
    }
}
