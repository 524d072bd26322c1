/*
 * Lets the composer rerun one of the two generator screens with the arguments captured at its last
 * call. These are seven type callbacks, a my-location callback, tile size, font size and a
 * modifier. invoke forwards them in the same order to the chosen composable, together with freshly
 * computed changed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

import app.barcode.GeneratorScreens;

import R0.Modifier;
import R0.ModifierCompanion;

import kotlin.jvm.functions.Function0;

/**
 * Re-invokes a screen composable with the same captured arguments: kind 0 calls
 * GeneratorScreens.generatorScreen, any other value calls GeneratorScreens.generatorGrid.
 */
public final class GeneratorScreensRestart implements Function2 {
    // selects which of the two screen composables is invoked again
    public final int kind;
    /**
     * The callbacks for the seven generator types are passed straight through, in this order, to
     * both screens.
     */
    public final Function0 onText;
    public final Function0 onWifi;
    public final Function0 onVCard;
    public final Function0 onEmail;
    public final Function0 onPhone;
    public final Function0 onLocation;
    public final Function0 onUrl;
    public final Function0 onMyLocation;
    /**
     * The tile dimensions and font size are forwarded unchanged to either screen.
     */
    public final int tileWidth;
    public final int tileHeight;
    public final double fontSize;
    /**
     * Declared as Modifier, but the kind 0 path needs it to be a ModifierCompanion.
     */
    public final Modifier modifier;

    public GeneratorScreensRestart(Function0 onText, Function0 onWifi, Function0 onVCard, Function0 onEmail, Function0 onPhone, Function0 onLocation, Function0 onUrl, Function0 onMyLocation, int tileWidth, int tileHeight, double fontSize, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.onText = onText;
        this.onWifi = onWifi;
        this.onVCard = onVCard;
        this.onEmail = onEmail;
        this.onPhone = onPhone;
        this.onLocation = onLocation;
        this.onUrl = onUrl;
        this.onMyLocation = onMyLocation;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only 0 is special here; every other value, including negatives, goes to the grid.
        switch (this.kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                // The flags are computed from the constant 1, not from changedArg, so every
                // restart passes the same value however the caller's flags were set.
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                // Kind 0 requires modifier to be a ModifierCompanion; any other Modifier stored
                // here throws ClassCastException on this path.
                ModifierCompanion companion = (ModifierCompanion) this.modifier;
                // The arguments follow the same order as the constructor, ending with the cast
                // companion, the composer and the computed flags.
                GeneratorScreens.generatorScreen(onText, onWifi, onVCard, onEmail, onPhone, onLocation, onUrl, onMyLocation, tileWidth, tileHeight, this.fontSize, companion, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changedArg).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                // Unlike kind 0, modifier is passed through as any Modifier, with no cast.
                GeneratorScreens.generatorGrid(this.onText, this.onWifi, this.onVCard, this.onEmail, this.onPhone, this.onLocation, this.onUrl, this.onMyLocation, this.tileWidth, this.tileHeight, this.fontSize, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
