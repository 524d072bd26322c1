/*
 * Reruns one of the two theme settings composables with the arguments captured from its last call,
 * so the composer can restart that scope on its own. The captured changed flags are reused with
 * the lowest bit set.
 */
package app.settings;

import app.barcode.ThemePickerKt;
import barcode.result.ThemeColor;
import barcode.result.ThemeMode;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the theme settings: kind 1 calls ThemePickerKt.ThemeSettings again, kind 2
 * ThemePickerKt.ThemeOptionList, with the same arguments.
 */
public final class SettingsRestart implements lambdas.ComposableContent {
    public final ThemeMode mode;
    public final ThemeColor color;
    public final Function1 onThemeChange;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public SettingsRestart(ThemeMode mode, ThemeColor color, Function1 onThemeChange, Object modifier, int changed,
            int kind) {
        this.mode = mode;
        this.color = color;
        this.onThemeChange = onThemeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 takes the else branch, not only 2.
        if (kind == 1) {
            // Kind 1 casts modifier to ModifierCompanion and the other branch casts it to
            // Modifier, so a modifier of another type throws ClassCastException. changed | 1 sets
            // the low bit; for example a stored 4 is passed as 5.
            ThemePickerKt.ThemeSettings(mode, color, onThemeChange, (R0.ModifierCompanion) modifier, (runtime.Composer) composer, changed | 1);
        } else {
            ThemePickerKt.ThemeOptionList(mode, color, onThemeChange, (R0.Modifier) modifier, (runtime.Composer) composer,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
