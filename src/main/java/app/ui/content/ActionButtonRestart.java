/*
 * Holds every argument of one ActionButtons.actionButton call so that call can be run again later
 * with only a composer. Its invoke casts the first argument to Composer, builds fresh changed
 * flags and forwards the stored text, icon, click handler, modifier, colors and elevation
 * unchanged.
 */
package app.ui.content;

import app.barcode.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

import R0.ModifierCompanion;

import e1.ImageVector;

public final class ActionButtonRestart implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final Function0 onClick;
    public final ModifierCompanion modifier;
    public final long color;
    public final long contentColor;
    public final int elevation;

    public ActionButtonRestart(String text, ImageVector icon, Function0 onClick, ModifierCompanion modifier, long color, long contentColor, int changed, int elevation) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1 alone. The incoming changedArg is only type-checked.
        int flags = RuntimeHelpers.updateChangedFlags(1);
        // The order follows actionButton's parameter list: composer and the rebuilt flags sit
        // between contentColor and elevation, so elevation is the last argument.
        ActionButtons.actionButton(this.text, this.icon, this.onClick, this.modifier, this.color, this.contentColor, composer, flags, this.elevation);
        return Unit.INSTANCE;
    }
}
