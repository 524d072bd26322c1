/*
 * Supplies the content lambda for the swatch section. Each call draws ThemeOptionList for the
 * captured mode, colour and change callback.
 */
package app.settings;

import app.barcode.ThemePickerKt;
import barcode.result.ThemeColor;
import barcode.result.ThemeMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The colour swatches shown while a fixed (not dynamic) theme colour is chosen. */
public final class ThemeSectionContent implements Function3 {
    public final ThemeMode mode;
    public final ThemeColor color;
    public final Function1 onThemeChange;

    public ThemeSectionContent(ThemeMode mode, ThemeColor color, Function1 onThemeChange, int kind) {
        this.mode = mode;
        this.color = color;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Always calls with a null modifier and flags of 0, whatever scope and changed values come
        // in.
        ThemePickerKt.ThemeOptionList(mode, color, onThemeChange, null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
