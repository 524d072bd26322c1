/*
 * Reruns PlaceholderPanel with the stored modifier and flags, the lowest flag bit set, so 2 goes
 * out as 3; the kind given to the constructor and the flags given to invoke are not used.
 */
package screens;

import app.barcode.PlaceholderTextKt;
import runtime.Composer;
import R0.Modifier;

/** Restart block of PlaceholderTextKt.PlaceholderPanel: calls it again with the same arguments. */
public final class PlaceholderRestart implements lambdas.ComposableContent {
    public final Modifier modifier;
    public final int changed;

    public PlaceholderRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlaceholderTextKt.PlaceholderPanel(modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
