/*
 * Adapts a kind number and up to three captured objects to a two-argument function. Most kinds
 * treat the arguments as a composer and changed flags, then call one row, picker, entry or theme
 * composable again with the captured values and fixed flags from
 * RuntimeHelpers.updateChangedFlags. Kind 2 is the exception: its arguments are floats, and it
 * launches a ProgressUpdate coroutine carrying the first float. Every branch returns Unit.
 */
package app.contact.ui;

import C2.BackStackEntry;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import navhost.ProgressUpdate;

import runtime.Composer;
import runtime.RuntimeHelpers;

import lambdas.ComposableContent;

import saveable.StateHolder;

import app.barcode.EntryContent;
import app.barcode.SecurityTypePicker;
import app.barcode.ScanStateRow;
import app.barcode.ThemeModeRow;
import app.barcode.SegmentedOptionRow;
import app.barcode.TextAction;

import R0.Modifier;
import R0.ModifierCompanion;

import preview.AppTheme;

import animation.AnimationState;

import wifisecurity.SecurityType;
import barcode.result.ScanState;
import barcode.result.ThemeMode;
import barcode.result.CodeFormat;
import barcode.result.ThemeColor;

public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind and the three captured values in place; nothing is checked, so the captured types
     * must match the casts of the chosen branch.
     */
    public DispatchingFunction2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2, the progress branch, and stores the scope, animation state and back stack
     * entry in the order that branch reads them.
     */
    public DispatchingFunction2(CoroutineScope scope, AnimationState state, BackStackEntry entry) {
        this.kind = 2;
        this.first = scope;
        this.second = state;
        this.third = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The composable is called again with flags from updateChangedFlags(1), not with
                // the incoming value.
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                SegmentedOptionRow.show((CodeFormat) this.first, (Function1) this.second, (ModifierCompanion) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = RuntimeHelpers.updateChangedFlags(385);
                // Passes flags from updateChangedFlags(385) with the entry, the state holder and
                // the content to render.
                EntryContent.render((BackStackEntry) this.first, (StateHolder) this.second, (ComposableContent) this.third, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                float progress = ((Float) composerArg).floatValue();
                ((Float) changedArg).floatValue();
                // Only the first float becomes the progress value, and the coroutine runs in the
                // captured scope with the animation state and back stack entry.
                CoroutineBuilders.launch((CoroutineScope) this.first, null, new ProgressUpdate(progress, (AnimationState) this.second, (BackStackEntry) this.third, null), 3);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = RuntimeHelpers.updateChangedFlags(1);
                // Kinds 3 and 4 call the same ThemeModeRow; only the cast of the third value
                // differs, ModifierCompanion here and Modifier in kind 4.
                ThemeModeRow.show((ThemeMode) this.first, (Function1) this.second, (ModifierCompanion) this.third, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags4 = RuntimeHelpers.updateChangedFlags(1);
                ThemeModeRow.show((ThemeMode) this.first, (Function1) this.second, (Modifier) this.third, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags5 = RuntimeHelpers.updateChangedFlags(1);
                // Kinds 5 and 6 split on the same modifier cast difference as kinds 3 and 4, here
                // for ScanStateRow.
                ScanStateRow.show((ScanState) this.first, (Function1) this.second, (ModifierCompanion) this.third, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags6 = RuntimeHelpers.updateChangedFlags(1);
                ScanStateRow.show((ScanState) this.first, (Function1) this.second, (Modifier) this.third, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags7 = RuntimeHelpers.updateChangedFlags(1);
                // The text action receives its label, its click callback and the modifier
                // companion as captured.
                TextAction.show((String) this.first, (Function0) this.second, (ModifierCompanion) this.third, composer7, changedFlags7);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags8 = RuntimeHelpers.updateChangedFlags(1);
                // Shows the security type picker with the current type and its change callback.
                SecurityTypePicker.show((SecurityType) this.first, (Function1) this.second, (ModifierCompanion) this.third, composer8, changedFlags8);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags9 = RuntimeHelpers.updateChangedFlags(385);
                // Any kind not handled above applies the app theme with the captured color, mode
                // and content, using the same 385-based flags as kind 1.
                AppTheme.show((ThemeColor) this.first, (ThemeMode) this.second, (ComposableContent) this.third, composer9, changedFlags9);
                return Unit.INSTANCE;
        }
    }
}
