/*
 * Shows a scanned barcode by passing three remembered composable lambdas to S6.a: title content,
 * detail content, and actions that carry the copy, share and action callbacks. A boolean state
 * that starts false is created once and shared by the title lambda and the click handler attached
 * to the animated modifier. A restart scope keeps all inputs so the call can be repeated.
 */
package app.barcode;

import O3.S6;
import app.ui.components.BarcodeActionsContent;
import actions.ScanResultRecompose;
import app.ui.components.BarcodeDetailContent;
import app.ui.components.BarcodeTitleContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import barcode.result.ScannedBarcode;
import app.scanner.StateUpdateAction;

public abstract class ScanResultScreenKt {
    /**
     * Each parameter is compared on every call, whatever its slot in changed already says.
     */
    public static final void ScanResultScreen(ScannedBarcode scanRBarCode, Function0 onCopyClick, Function0 onShareClick, Function0 onActionClick, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scanRBarCode, "scanRBarCode");
        Intrinsics.checkNotNullParameter(onCopyClick, "onCopyClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        composer.V(-78379749);
        R0.ModifierCompanion usedModifier;
        // The body is skipped only when all slots report same and bit 0 of changed is clear.
        if (((changed | (composer.h(scanRBarCode) ? 4 : 2) | (composer.j(onCopyClick) ? 32 : 16) | (composer.j(onShareClick) ? 256 : 128)
                | (composer.j(onActionClick) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        }
        else {
            usedModifier = R0.ModifierCompanion.INSTANCE;
            composer.U(1849434622);
            Object rememberedExpanded = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // Created only when composer.I() returns runtime.Empty, so later passes reuse the same
            // state and keep its value.
            if (rememberedExpanded == empty) {
                rememberedExpanded = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.e0(rememberedExpanded);
            }
            final runtime.MutableState expanded = (runtime.MutableState) rememberedExpanded;
            composer.q(false);
            R0.Modifier animated = androidx.compose.animation.AnimationModifierKt.a();
            composer.U(5004770);
            Object rememberedToggle = composer.I();
            if (rememberedToggle == empty) {
                // Built once around expanded. Because the title lambda also captures expanded, the
                // click handler and the title work on the same state.
                rememberedToggle = new StateUpdateAction(expanded, 5);
                composer.e0(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composer.q(false);
            R0.Modifier clickable = androidx.compose.foundation.a_2.d(animated, false, null, toggle, 7);
            // The fixed integers key each lambda for N0.ComposableLambdas. The lambdas capture
            // scanRBarCode and the three callbacks directly.
            S6.a(N0.ComposableLambdas.rememberComposableLambda(1711341398, new BarcodeTitleContent(scanRBarCode, expanded, 1), composer), clickable,
                    N0.ComposableLambdas.rememberComposableLambda(342880788, new BarcodeDetailContent(scanRBarCode, 1), composer), null, null,
                    N0.ComposableLambdas.rememberComposableLambda(-1709810127, new BarcodeActionsContent(scanRBarCode, onCopyClick, onShareClick, onActionClick, null, 1), composer), composer,
                    196998, 24);
        }
        final runtime.RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // Records ModifierCompanion.INSTANCE from the content path and the original changed
            // value.
            restartScope.updateBlock = new ScanResultRecompose(scanRBarCode, onCopyClick, onShareClick, onActionClick, usedModifier, changed, 0);
        }
    }
}
