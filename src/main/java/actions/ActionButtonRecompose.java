/*
 * Captures the arguments of one ActionButton call and replays them on whatever composer invoke
 * receives, returning Unit. Only the composer comes from the caller; the changed flags are rebuilt
 * from the stored mask.
 */
package actions;

import app.barcode.ActionButtonKt;
import kotlin.jvm.functions.Function0;

/** Restart block of app.barcode.ActionButtonKt.ActionButton: calls it again with the same arguments. */
public final class ActionButtonRecompose implements lambdas.ComposableContent {
    public final e1.ImageVector icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final long tint;
    public final R0.Modifier modifier;
    /**
     * On replay this is passed with bit 1 set; the incoming changedArg is ignored.
     */
    public final int changed;
    /**
     * Passed through to ActionButton exactly as captured.
     */
    public final int defaults;

    public ActionButtonRecompose(e1.ImageVector icon, String contentDescription, Function0 onClick, long tint,
            R0.Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; a non-Composer argument fails the cast with ClassCastException.
        ActionButtonKt.ActionButton(icon, contentDescription, onClick, tint, modifier, (runtime.Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
