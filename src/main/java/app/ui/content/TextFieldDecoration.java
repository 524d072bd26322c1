/*
 * Decoration slot for a text field: it receives the inner text field content and wraps it in two
 * nested box nodes. The outer box is clipped to the stored shape, given the stored color with that
 * shape, and aligns children at CENTER_START. Inside it, the stored text is drawn when label is
 * blank, followed by an inner TOP_START box that runs innerTextField. The shape, color, label and
 * text are fixed at construction and read on every composition.
 */
package app.ui.content;

import outline.Outlines;

import androidx.compose.ui.draw.ClipKt;

import k0.MeasurePolicy;

import Y0.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import material.ColorSchemes;
import material.LocalTypography;
import material.TextViews;
import material.ColorScheme;
import material.Typography;

import runtime.NodeOp;
import q1.ComposeUiNode;

import runtime.Composer;
import runtime.Locals;
import runtime.RuntimeHelpers;

import q0.RoundedCornerShape;

import R0.Alignment;
import R0.Modifier;
import R0.ModifierCompanion;
import R0.ModifierMaterializer;

public final class TextFieldDecoration implements Function3 {
    public final RoundedCornerShape shape;
    public final long color;
    public final String label;
    public final String text;

    public TextFieldDecoration(RoundedCornerShape shape, long color, String label, String text) {
        this.shape = shape;
        this.color = color;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If bits 1 and 2 are both clear, the caller gave no change state for innerTextField, so
        // it is computed here: 4 for a new instance, 2 otherwise.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(innerTextField) ? 4 : 2);
        }
        // For example, changed 16 with the same instance becomes 18, and 18 & 19 = 18 lets a
        // skipping composer skip both boxes; a new instance gives 20, which recomposes.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            Alignment outerAlignment = Alignment.CENTER_START;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 50, 0.0f, 2);
            RoundedCornerShape shape = this.shape;
            Modifier clippedModifier = ClipKt.clip(sizedModifier, shape);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, this.color, shape);
            MeasurePolicy outerPolicy = MeasurePolicy.boxMeasurePolicy(outerAlignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            Locals outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeOp nodeFactory = NodeOp.CONSTRUCTOR;
            // The node is created only while inserting and reused on recomposition. Its measure
            // policy, locals, key hash and modifier are then applied in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, outerPolicy, NodeOp.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, outerLocals, NodeOp.SET_LOCALS);
            NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, so
            // unchanged recompositions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                Outlines.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, outerModifier, NodeOp.SET_MODIFIER);
            // A replace group wraps the optional text so the slot layout stays the same group
            // whether or not the text is emitted.
            composer.startReplaceGroup(-220165727);
            if (StringsKt.isBlank(this.label)) {
                long placeholderColor = Color.withAlpha(0.7f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface);
                long fontSize = ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium.spanStyle.fontSize;
                // The text is tinted with onSurface at 0.7 alpha and sized with titleMedium's font
                // size. isBlank is also true for an empty or whitespace-only label.
                TextViews.text(this.text, androidx.compose.foundation.layout.PaddingKt.e(modifierCompanion, 12), placeholderColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131056);
            }
            composer.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.e(modifierCompanion, 12);
            Alignment innerAlignment = Alignment.TOP_START;
            MeasurePolicy innerPolicy = MeasurePolicy.boxMeasurePolicy(innerAlignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            Locals innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, innerPolicy, NodeOp.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, innerLocals, NodeOp.SET_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                Outlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, innerModifier, NodeOp.SET_MODIFIER);
            // Only bits 1 to 3 of flags are forwarded. For example, 18 & 14 = 2, so the inner
            // field receives just its own change state.
            innerTextField.invoke(composer, flags & 14);
            // The first end closes the inner box node and the second closes the outer one,
            // matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
