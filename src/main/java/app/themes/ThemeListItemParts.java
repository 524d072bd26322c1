package app.themes;

import material.Emit;

/** The fixed slots of the dynamic colour row: headline, supporting text and the palette icon. */
public abstract class ThemeListItemParts {
    public static final lambdas.ComposableContent headline = (composer, changed) -> {
        Emit.text(composer, "Dynamic color", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final lambdas.ComposableContent supporting = (composer, changed) -> {
        Emit.text(composer, "Use colors from the wallpaper", null);
        return kotlin.Unit.INSTANCE;
    };

    public static final lambdas.ComposableContent leading = (composer, changed) -> {
        Emit.icon(composer, O3.PaletteIcon.getIcon(), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
