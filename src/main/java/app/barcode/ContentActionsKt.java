/*
 * Draws an overflow icon button and a dropdown menu inside one box layout node. Whether the menu
 * is shown comes from a boolean MutableState that is remembered across recompositions and starts
 * false. Two remembered StateUpdateAction lambdas over that same state become the icon's click
 * handler and the menu's dismiss handler. The menu body receives the content type, the enabled
 * flag, the four callbacks and the state. Change flags decide whether the body is skipped, and the
 * restart scope stores the arguments so the function can be run again on its own.
 */
package app.barcode;

import com.tss.scanr.R;
import k0.MeasurePolicy;
import com.google.android.gms.internal.measurement.MoreVertIcon;
import barcode.result.ContentType;
import Y0.Color;
import outline.Outlines;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import N0.ComposableLambdas;
import runtime.NodeOp;
import material.MenuComposables;
import material.ColorSchemes;
import material.ColorScheme;
import resources.StringResources;
import runtime.Empty;
import runtime.Composer;
import runtime.Locals;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import screens.ContentActionsMenuContent;
import screens.ContentActionsRestart;
import q0.RoundedCornerShapeKt;
import app.scanner.StateUpdateAction;
import R0.Alignment;
import R0.ModifierCompanion;
import R0.ModifierMaterializer;
import R0.Modifier;
import e1.ImageVector;

public abstract class ContentActionsKt {
    public static final void ContentActions(final ContentType contentType, final boolean enabled,
            final Function0 onCopyClick, final Function0 onShareClick, final Function0 onActionClick,
            final Function0 onDeleteClick, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(onCopyClick, "onCopyClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        composer.startRestartGroup(-1902143978);
        // Each argument adds one of two values: the larger when the composer sees a change, the
        // smaller when not. For example, an unchanged content type adds 2 and a changed one adds
        // 4. The enum is compared by its ordinal and the callbacks with changedInstance.
        int changedArgs = changed | (composer.changed(contentType.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onCopyClick) ? 256 : 128) | (composer.changedInstance(onShareClick) ? 2048 : 1024)
                | (composer.changedInstance(onActionClick) ? 16384 : 8192);
        // onDeleteClick is only compared when the caller left its bits in this range at zero; bits
        // the caller already supplied are kept as given.
        if ((changed & 196608) == 0) {
            dirty = changedArgs | (composer.changedInstance(onDeleteClick) ? 131072 : 65536);
        } else {
            dirty = changedArgs;
        }
        Modifier restartModifier;
        // When skipping, no state or node is touched and the passed modifier is kept for the
        // restart scope.
        if (((dirty | 0x180000) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            Empty empty = Empty.INSTANCE;
            // Empty marks a slot that holds nothing yet, so the state is created only on the first
            // composition here and reused after that, which keeps the menu open or closed across
            // recompositions.
            if (rememberedState == empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final MutableState expanded = (MutableState) rememberedState;
            composer.end(false);
            MeasurePolicy measureRule = MeasurePolicy.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            Locals localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, defaultModifier);
            NodeOp constructor = NodeOp.CONSTRUCTOR;
            composer.startReusableNode();
            // The first composition builds a new node; later ones reuse it, and the set calls
            // below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measureRule, NodeOp.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeOp.SET_LOCALS);
            NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.set(composer, materialized, NodeOp.SET_MODIFIER);
            ImageVector icon = MoreVertIcon.getIcon();
            String description = StringResources.stringResource(R.string.more_options, composer);
            composer.startReplaceGroup(5004770);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // Remembered like the state, so the button gets the same lambda on every pass; the
                // two lambdas differ only in the number stored with the shared state.
                openAction = new StateUpdateAction(expanded, 6);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.end(false);
            IconActionButtonKt.IconActionButton(icon, description, onOpen, null, Color.UNSPECIFIED, 0L, composer,
                    24960, 40);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateUpdateAction(expanded, 7);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            // Rounded corners of 12 and the colour scheme's surface colour at elevation 4; the
            // content lambda is remembered under a fixed key.
            MenuComposables.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, RoundedCornerShapeKt.roundedCornerShape(12),
                    ColorSchemes.surfaceColorAtElevation((ColorScheme) composer.consume(ColorSchemes.LOCAL), 4),
                    0.0f, 0.0f,
                    ComposableLambdas.rememberComposableLambda(-2146685621, new ContentActionsMenuContent(contentType, onActionClick,
                            onCopyClick, onShareClick, enabled, onDeleteClick, expanded), composer),
                    composer, 48);
            composer.end(true);
            restartModifier = defaultModifier;
        }
        // Null means there is no scope to restart; otherwise the restart re-runs with the caller's
        // original changed flags, not the computed ones.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentActionsRestart(contentType, enabled, onCopyClick, onShareClick, onActionClick,
                    onDeleteClick, restartModifier, changed);
        }
    }
}
