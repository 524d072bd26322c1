package app.ui.content;

import app.barcode.OptionRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

import slots.ComposableContent;

import R0.Modifier;

/**
 * Deferred call to OptionRow.show with the five slots and the modifier captured at
 * construction.
 */
public final class LabeledFieldsContent implements Function2 {
    public final ComposableContent first;
    public final Modifier modifier;
    public final ComposableContent second;
    public final ComposableContent third;
    public final ComposableContent fourth;
    public final ComposableContent fifth;
    public final int changed;
    public final int flags;

    public LabeledFieldsContent(ComposableContent first, Modifier modifier, ComposableContent second, ComposableContent third, ComposableContent fourth, ComposableContent fifth, int changed, int flags) {
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on changed before it is passed. The flags value goes through unchanged as
        // the last argument, so the two int arguments must not be swapped.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        ComposableContent first = this.first;
        ComposableContent fifth = this.fifth;
        int flags = this.flags;
        OptionRow.show(first, this.modifier, this.second, this.third, this.fourth, fifth, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
