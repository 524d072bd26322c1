/*
 * Draws a stored text string in one of four content slots chosen by kind. Kind 0 is the content of
 * a Button row scope. Kind 1 places a view factory inside innerPadding. Kind 2 and any higher kind
 * show the text under an AnimatedVisibility scope with bodyLarge or bodyMedium styling. Only kinds
 * 0 and 1 consult the changed flags and may skip; kinds 2 and up always emit.
 */
package app.ui.content;

import align.TextAlignment;

import animation.AnimatedVisibilityScope;

import font.Weights;

import foundation.PaddingValues;
import k0.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.LocalTypography;
import material.TextViews;
import material.Typography;

import runtime.Composer;
import runtime.Empty;

import style.TextStyleSpec;

import views.ViewLambdas;

public final class TextBlockContent implements Function3 {
    public final int kind;
    public final String text;

    public TextBlockContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
                // For example, changed 16 gives 16 & 17 = 16, so a skipping composer jumps to the
                // group end; changed 17 gives 17, and the text is drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextViews.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues innerPadding = (PaddingValues) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 are both clear, the padding's own change state is ORed in: 4
                // if composer.changed reports a change, otherwise 2. For example, changed 16 with
                // unchanged padding becomes 18, and 18 & 19 = 18 allows a skip. With changed
                // padding it becomes 20, 20 & 19 = 16, and the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    composer.startReplaceGroup(5004770);
                    boolean textChanged = composer.changed(this.text);
                    Object remembered = composer.rememberedValue();
                    // The ViewLambdas factory is rebuilt only when text changed or the slot is
                    // still Empty, so recompositions with the same text hand the same instance to
                    // AndroidView_androidKt.b.
                    if (textChanged || remembered == Empty.INSTANCE) {
                        remembered = new ViewLambdas(14, this.text);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.b((Function1) remembered, androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.b, innerPadding), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                TextStyleSpec style = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyLarge;
                Weights weight = Weights.EMPHASIS;
                TextViews.text(this.text, androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a, 12, 0.0f, 12, 12, 2), 0L, 0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 196656, 0, 64988);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Same layout as kind 2, but with bodyMedium and Weights.BODY in place of
                // bodyLarge and Weights.EMPHASIS.
                TextStyleSpec style = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium;
                Weights weight = Weights.BODY;
                TextViews.text(this.text, androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.a, 12, 0.0f, 12, 12, 2), 0L, 0L, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 196656, 0, 64988);
                return Unit.INSTANCE;
            }
        }
    }
}
