package app.ui;

import kotlin.Unit;
import runtime.Composer;
import F0.StateFactory;

import O3.GeneratorScreens;

import R0.Modifier;
import R0.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import k6.Function2;

/**
 * Re-invokes a screen composable with the same captured arguments: kind 0 calls
 * GeneratorScreens.screen, any other value calls GeneratorScreens.content.
 */
public final class ContentLambda implements Function2 {
    // selects which of the two screen composables is invoked again
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final Function0 seventh;
    public final Function0 eighth;
    public final int count;
    public final int limit;
    public final double ratio;
    public final Modifier options;

    public ContentLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int count, int limit, double ratio, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = function06;
        this.seventh = function07;
        this.eighth = function08;
        this.count = count;
        this.limit = limit;
        this.ratio = ratio;
        this.options = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                ((Integer) obj2).getClass();
                int changedFlags = StateFactory.updateChangedFlags(1);
                double ratio = this.ratio;
                // Kind 0 requires options to be a ModifierCompanion; any other Modifier stored
                // here throws ClassCastException on this path.
                ModifierCompanion companion = (ModifierCompanion) this.options;
                GeneratorScreens.screen(first, second, third, fourth, fifth, sixth, seventh, eighth, count, limit, ratio, companion, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = StateFactory.updateChangedFlags(1);
                double ratio = this.ratio;
                Modifier modifier = this.options;
                // Unlike kind 0, options is passed through as any Modifier, with no cast.
                GeneratorScreens.content(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.count, this.limit, ratio, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
