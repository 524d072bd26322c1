/*
 * Emits three elements in order: the title text, a Cancel button wired to onDismiss, and a Confirm
 * button wired to onConfirm, both buttons built with the same trailing arguments.
 */
package app.ui.components;

import app.barcode.ActionButton;
import material.Emit;

/** Content of the confirm dialog: the title, then Cancel (dismiss) and Confirm buttons. */
public final class ConfirmDialogBody implements lambdas.ComposableContent {
    public final String title;
    public final Object onDismiss;
    public final Object onConfirm;

    public ConfirmDialogBody(String title, Object onDismiss, Object onConfirm) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Emit.text(composer, title, null);
        ActionButton.show("Cancel", onDismiss, null, true, composer, 0, 4);
        ActionButton.show("Confirm", onConfirm, null, true, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
