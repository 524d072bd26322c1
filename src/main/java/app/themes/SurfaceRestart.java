/*
 * Lets the composer rerun the theme surface by holding the arguments of its last ThemeSurface call
 * and passing them back unchanged.
 */
package app.themes;

import app.barcode.ThemePickerKt;
import barcode.result.ThemeColor;
import kotlin.jvm.functions.Function1;

/** Restart block of ThemePickerKt.ThemeSurface: calls it again with the same arguments. */
public final class SurfaceRestart implements lambdas.ComposableContent {
    public final ThemeColor color;
    public final Function1 onThemeChange;
    public final boolean enableDynamic;
    /**
     * Typed as ModifierCompanion, so only the companion modifier can be carried through a restart.
     */
    public final R0.ModifierCompanion modifier;
    public final int changed;

    public SurfaceRestart(ThemeColor color, Function1 onThemeChange, boolean enableDynamic, R0.ModifierCompanion modifier, int changed) {
        this.color = color;
        this.onThemeChange = onThemeChange;
        this.enableDynamic = enableDynamic;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed with the low bit set, so a stored 0 becomes 1; the incoming
        // changedArg is not consulted.
        ThemePickerKt.ThemeSurface(color, onThemeChange, enableDynamic, modifier, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
