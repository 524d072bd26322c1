/*
 * Lets the composer rerun a single theme option. It holds every argument of the option's last
 * ThemeOption call and passes them back unchanged.
 */
package app.themes;

import app.barcode.ThemePickerKt;
import barcode.result.ThemeColor;
import kotlin.jvm.functions.Function0;

/** Restart block of ThemePickerKt.ThemeOption: calls it again with the same arguments. */
public final class OptionRestart implements lambdas.ComposableContent {
    /**
     * The colours are stored as long values, the form in which ThemeOption takes them.
     */
    public final long backgroundColor;
    public final long checkColor;
    public final ThemeColor color;
    public final boolean isSelected;
    public final Function0 onClick;
    public final R0.Modifier modifier;
    public final int changed;

    public OptionRestart(long backgroundColor, long checkColor, ThemeColor color, boolean isSelected, Function0 onClick,
            R0.Modifier modifier, int changed) {
        this.backgroundColor = backgroundColor;
        this.checkColor = checkColor;
        this.color = color;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed rather than the incoming changedArg, with the lowest bit
        // set; for example a stored 6 becomes 7.
        ThemePickerKt.ThemeOption(backgroundColor, checkColor, color, isSelected, onClick, modifier, (runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
