/*
 * Composable that shows one scanned barcode as a sheet with three parts: a title section that
 * reads a remembered expanded flag, a detail section, and an action section wired to the copy,
 * share, action and delete callbacks. The whole sheet gets a click action built over the same
 * expanded state. Each pass ends by registering a BarcodeResultSheetBlock holding every argument,
 * so the sheet can be invoked again with them.
 */
package app.barcode;

import app.scanner.StateUpdateAction;
import app.ui.components.BarcodeActionsContent;
import app.ui.components.BarcodeDetailContent;
import app.ui.components.BarcodeResultSheetBlock;
import app.ui.components.BarcodeTitleContent;
import barcode.result.ScannedBarcode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BarcodeResultSheet {

    public static final void show(ScannedBarcode scanRBarCode, Function0 onCopyClick, Function0 onShareClick, Function0 onActionClick,
            Function0 onDeleteClick, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scanRBarCode, "scanRBarCode");
        Intrinsics.checkNotNullParameter(onCopyClick, "onCopyClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.V(1587980665);
        R0.ModifierCompanion resolvedModifier;
        // Skip only when no argument changed and the composer allows skipping
        if (((changed | (composer.h(scanRBarCode) ? 4 : 2) | (composer.j(onCopyClick) ? 32 : 16) | (composer.j(onShareClick) ? 256 : 128)
                | (composer.j(onActionClick) ? 2048 : 1024) | (composer.j(onDeleteClick) ? 16384 : 8192) | 0x30000) & 0x12493)
                == 74898 && composer.y()) {
            // Reached only when the masked flags equal 74898. That needs each argument's
            // "unchanged" bit (2, 16, 128, 1024, 8192, plus 0x10000 forced for the modifier) and a
            // clear bit 0 in changed. Example: a changed onShareClick adds 256 instead of 128, so
            // the masked value is 74770 and the body runs instead.
            composer.O();
            resolvedModifier = modifier;
        } else {
            // A full pass always lays out with the default companion, whatever modifier was
            // passed.
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            composer.U(1849434622);
            Object rememberedState = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            if (rememberedState == empty) {
                // The expanded flag starts false and is created only when composer.I yields the
                // Empty marker, after which it goes to composer.e0.
                rememberedState = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.e0(rememberedState);
            }
            runtime.MutableState expandedState = (runtime.MutableState) rememberedState;
            composer.q(false);
            R0.Modifier baseModifier = androidx.compose.animation.AnimationModifierKt.a();
            composer.U(5004770);
            Object rememberedToggle = composer.I();
            if (rememberedToggle == empty) {
                // StateUpdateAction with tag 3 is built over the same expandedState the title
                // lambda receives. It is created once in the same Empty-marker way.
                rememberedToggle = new StateUpdateAction(expandedState, 3);
                composer.e0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.q(false);
            R0.Modifier clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, onToggle, 7);
            // The title lambda captures the barcode and expandedState, the detail lambda only the
            // barcode, and the actions lambda all four callbacks. Each lambda goes through
            // rememberComposableLambda under its own fixed key.
            O3.S6.a(N0.ComposableLambdas.rememberComposableLambda(160978420, new BarcodeTitleContent(scanRBarCode, expandedState, 0), composer), clickableModifier,
                    N0.ComposableLambdas.rememberComposableLambda(-1187155150, new BarcodeDetailContent(scanRBarCode, 0), composer), null, null,
                    N0.ComposableLambdas.rememberComposableLambda(1085611791,
                    new BarcodeActionsContent(scanRBarCode, onCopyClick, onShareClick, onActionClick, onDeleteClick, 0), composer), composer,
                    196998, 24);
        }
        runtime.RestartScope updateScope = composer.s();
        if (updateScope != null) {
            // The restart block gets resolvedModifier, so after a full pass it reruns with the default
            // modifier.
            updateScope.updateBlock = new BarcodeResultSheetBlock(scanRBarCode, onCopyClick, onShareClick, onActionClick, onDeleteClick, resolvedModifier, changed);
        }
    }
}
