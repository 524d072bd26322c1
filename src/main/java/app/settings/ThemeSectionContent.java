package app.settings;

import app.barcode.ThemePickerKt;
import barcode.result.ThemeColor;
import barcode.result.ThemeMode;
import function.ContentBlock;

/** The colour swatches shown while a fixed (not dynamic) theme colour is chosen. */
public final class ThemeSectionContent implements ContentBlock {
    public final ThemeMode mode;
    public final ThemeColor color;
    public final k6.c_2 onThemeChange;

    public ThemeSectionContent(ThemeMode mode, ThemeColor color, k6.c_2 onThemeChange, int kind) {
        this.mode = mode;
        this.color = color;
        this.onThemeChange = onThemeChange;
    }

    @Override
    public Object Content(Object scope, Object composer, Object changed) {
        ThemePickerKt.ThemeOptionList(mode, color, onThemeChange, null, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
