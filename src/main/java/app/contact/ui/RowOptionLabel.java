/*
 * Composable content that emits one text node with the stored code format's enum name, then
 * returns Unit.
 */
package app.contact.ui;

import material.Emit;

/** Label of a code format button: the format's name. */
public final class RowOptionLabel implements lambdas.ComposableContent {
    public final barcode.result.CodeFormat option;

    public RowOptionLabel(int kind, barcode.result.CodeFormat option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // name() is the constant's declared identifier, not a localized string.
        Emit.text(composer, option.name(), null);
        return kotlin.Unit.INSTANCE;
    }
}
