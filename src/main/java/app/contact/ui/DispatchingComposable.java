/*
 * Runs one of several Compose UI bodies as a Function2 over a composer and a changed-flags
 * integer, with the branch chosen by kind and its data taken from the value field. Every branch
 * first applies the same skip test: when the low two changed bits equal 2 and the composer reports
 * skipping, it jumps to the group end, and otherwise it emits content. The branches show a format
 * name, a bar layout, a rounded bitmap panel, a hidden-network switch, an annotated security label
 * and a security type chooser. Each returns Unit.
 */
package app.contact.ui;

import com.tss.scanr.R;

import app.scanner.ComposableSingletons;
import app.scanner.ScreenBuilder;

import functions.FunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextViews;
import material.LocalTypography;
import material.Typography;

import runtime.Composer;
import runtime.Locals;
import runtime.MutableState;
import runtime.Empty;
import runtime.RuntimeHelpers;

import font.Weights;

import N0.ComposableLambdas;

import app.ui.content.AnimatedContentBody;

import app.barcode.BarLayout;
import androidx.compose.ui.draw.ClipKt;
import app.barcode.SecurityTypePicker;

import resources.StringResources;

import R0.Alignment;
import R0.Modifier;
import R0.ModifierMaterializer;
import R0.ModifierCompanion;

import Y0.Color;

import android.graphics.Bitmap;

import k0.Arrangement;
import k0.MeasurePolicy;

import runtime.NodeOp;

import wifisecurity.SecurityType;
import barcode.result.CodeFormat;

import app.wifi.WifiViewModel;

import references.FunctionReference1;

import outline.Outlines;

import q0.RoundedCornerShapeKt;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;

public final class DispatchingComposable implements Function2 {
    /**
     * Fixes both the UI branch and the runtime type expected in value; a mismatch causes a
     * ClassCastException when invoked.
     */
    public final int kind;
    /**
     * Cast per kind: CodeFormat for 0, MutableState for 1, Bitmap for 2 (may be null),
     * WifiViewModel for 3, SecurityType for 4 and a Function1 for any other kind.
     */
    public final Object value;

    public DispatchingComposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip test: with changed = 2 and a skipping composer, nothing is emitted; with
                // changed = 3, or while the composer is not skipping, the text is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String name = ((CodeFormat) this.value).name();
                    // Draws the enum constant's name in the default style taken from the current
                    // LocalTypography.
                    TextViews.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).defaultStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The body is wrapped by rememberComposableLambda under a fixed key, so the
                    // same lambda object is reused across recompositions while the ScreenBuilder
                    // holds the MutableState.
                    BarLayout.render(ComposableSingletons.cachedLambda, null, ComposableLambdas.rememberComposableLambda(-547651716, new ScreenBuilder(0, (MutableState) this.value), composer2), null, composer2, 438, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Rounded, translucent container node holding the animated bitmap content.
                    Arrangement arrangement = Arrangement.TOP;
                    Alignment alignment = Alignment.START;
                    ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                    float radius = 12;
                    // Clips the modifier to a 12-unit rounded shape, then applies the scheme's
                    // main color at 30% alpha using the same rounded shape.
                    Modifier modifier = androidx.compose.foundation.a_2.a(ClipKt.clip(modifierRoot, RoundedCornerShapeKt.roundedCornerShape(radius)), Color.withAlpha(0.3F, ((ColorScheme) composer3.consume(ColorSchemes.LOCAL)).mainColor), RoundedCornerShapeKt.roundedCornerShape(radius));
                    // Column-style policy: children stack from the top and align to the start.
                    MeasurePolicy measurePolicy = MeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    Locals localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer3, modifier);
                    NodeOp factory = NodeOp.CONSTRUCTOR;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its properties are set again below.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeHelpers.set(composer3, measurePolicy, NodeOp.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composer3, localMap, NodeOp.SET_LOCALS);
                    NodeOp hashSetter = NodeOp.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, which avoids redundant updates.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        Outlines.updateCompositeKeyHash(keyHash, composer3, keyHash, hashSetter);
                    }
                    RuntimeHelpers.set(composer3, materialized, NodeOp.SET_MODIFIER);
                    Bitmap bitmap = (Bitmap) this.value;
                    // The content animates on whether the bitmap is null, so switching between
                    // having no image and having one plays a transition. The bitmap itself is
                    // passed to the body through AnimatedContentBody.
                    androidx.compose.animation.AnimatedContentKt.b(bitmap == null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-608756368, new AnimatedContentBody(0, bitmap), composer3), composer3, 1572864);
                    // Closes the node started by startReusableNode; the two calls must stay
                    // paired.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    boolean hidden = ((Boolean) ((WifiViewModel) this.value).hiddenNetwork.getValue()).booleanValue();
                    composer4.startReplaceGroup(5004770);
                    Object viewModel = this.value;
                    boolean changed = composer4.changed(viewModel);
                    Object remembered = composer4.rememberedValue();
                    // Builds a new reference to updateIsHidden only when the view model changed or
                    // nothing is remembered yet, so the switch receives a stable callback across
                    // recompositions.
                    if (changed || remembered == Empty.INSTANCE) {
                        remembered = new FunctionReference1(1, (WifiViewModel) viewModel, WifiViewModel.class, "updateIsHidden", "updateIsHidden(Z)V", 0, 22);
                        composer4.updateRememberedValue(remembered);
                    }
                    composer4.end(false);
                    // The switch shows the current hiddenNetwork value and reports toggles through
                    // the remembered reference.
                    androidx.compose.material3.SwitchKt.a(hidden, (Function1) ((FunctionReference) remembered), null, false, null, composer4, 0, 124);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-902912697);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    composer5.startReplaceGroup(-902911436);
                    // The pushed style covers only the label and the ": " separator that follow
                    // it.
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, Weights.STRONG, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append(StringResources.stringResource(R.string.security, composer5));
                        builder.append(": ");
                    } finally {
                        // Popping in finally closes the style even if an append throws, so the
                        // type name appended afterward stays outside the styled span.
                        builder.pop(styleIndex);
                    }
                    composer5.end(false);
                    builder.append(((SecurityType) this.value).name());
                    AnnotatedText annotated = builder.build();
                    // Closes the outer replace group; with the close after the try, it matches the
                    // two startReplaceGroup calls.
                    composer5.end(false);
                    TextViews.annotatedText(annotated, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer5, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The value is the selection callback handed to the chooser.
                    SecurityTypePicker.chooser(0, composer6, null, (Function1) this.value);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
