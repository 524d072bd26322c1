/*
 * Replays an OptionRow.show call. invoke casts its first argument to Composer and passes the
 * captured headline, modifier, overline, supporting, leading and trailing content in that order,
 * followed by the composer and two int arguments.
 */
package app.ui.content;

import app.barcode.OptionRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

import lambdas.ComposableContent;

import R0.Modifier;

/**
 * Deferred call to OptionRow.show with the five slots and the modifier captured at
 * construction.
 */
public final class OptionRowRestart implements Function2 {
    public final ComposableContent headline;
    public final Modifier modifier;
    public final ComposableContent overline;
    public final ComposableContent supporting;
    public final ComposableContent leading;
    public final ComposableContent trailing;
    public final int changed;
    public final int flags;

    public OptionRowRestart(ComposableContent headline, Modifier modifier, ComposableContent overline, ComposableContent supporting, ComposableContent leading, ComposableContent trailing, int changed, int flags) {
        this.headline = headline;
        this.modifier = modifier;
        this.overline = overline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed is ORed with 1 and run through updateChangedFlags; flags goes to show
        // untouched as the last argument. For example, changed 0 becomes 1 before the update while
        // flags 0 stays 0, so swapping the two fields moves bit 0 to the wrong argument.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        OptionRow.show(this.headline, this.modifier, this.overline, this.supporting, this.leading, this.trailing, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
