package app.themes;

import barcode.result.ThemeColor;
import kotlin.jvm.functions.Function1;

/**
 * The dynamic colour switch: on while the theme colour is DYNAMIC, enabled where the system has
 * dynamic colours. Turning it on picks DYNAMIC, turning it off picks BLUE.
 */
public final class TrailingContent implements lambdas.ComposableContent {
    public final ThemeColor color;
    public final Function1 onThemeChange;
    public final boolean enableDynamic;

    public TrailingContent(ThemeColor color, Function1 onThemeChange, boolean enableDynamic) {
        this.color = color;
        this.onThemeChange = onThemeChange;
        this.enableDynamic = enableDynamic;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onCheckedChange = checked -> onThemeChange.invoke(
                Boolean.TRUE.equals(checked) ? ThemeColor.DYNAMIC : ThemeColor.BLUE);
        androidx.compose.material3.SwitchKt.a(color == ThemeColor.DYNAMIC, onCheckedChange, null, enableDynamic, null,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
