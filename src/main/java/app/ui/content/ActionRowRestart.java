/*
 * Stores the leading and trailing slots, the click handler, the modifier and two int values of one
 * ActionRows.actionRow call, and replays that call through invoke. Of invoke's arguments only the
 * composer is used; the second is checked to be an Integer and otherwise ignored.
 */
package app.ui.content;

import app.barcode.ActionRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

import lambdas.ComposableContent;

import R0.ModifierCompanion;

/**
 * Deferred call to ActionRows.actionRow with the captured slots, click handler and modifier.
 */
public final class ActionRowRestart implements Function2 {
    public final ComposableContent leading;
    public final Function0 onClick;
    public final ComposableContent trailing;
    public final ModifierCompanion modifier;
    /**
     * The stored change flags. For example, with changed 4 the replay passes
     * updateChangedFlags(5), while the field itself stays 4.
     */
    public final int changed;
    /**
     * Passed as the last argument exactly as captured and never combined with changed.
     */
    public final int flags;

    public ActionRowRestart(ComposableContent leading, Function0 onClick, ComposableContent trailing, ModifierCompanion modifier, int changed, int flags) {
        this.leading = leading;
        this.onClick = onClick;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changed. The flags value goes through untouched as the last argument.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        ActionRows.actionRow(this.leading, this.onClick, this.trailing, this.modifier, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
