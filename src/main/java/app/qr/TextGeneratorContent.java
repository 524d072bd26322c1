/*
 * Builds the text QR generator layout in one composition pass: a caption, then a row with a
 * spacer, the current QR bitmap and save/share buttons, then three input fields bound to the view
 * model and a generate button. Each callback is remembered in its own replace group and rebuilt
 * only when the instances it captures change, so later passes hand the same references to the
 * child composables. The column and row nodes are opened and closed in nested order, and any new
 * child must sit between the matching startReusableNode and end(true). Field texts and the bitmap
 * are read from view model states on each pass.
 */
package app.qr;

import com.google.accompanist.permissions.PermissionState;
import com.tss.scanr.R;

import callbacks.TextGeneratorDoneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.Empty;
import runtime.Locals;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import app.barcode.ActionButtons;
import app.barcode.TextCaptionKt;
import app.barcode.InputField;
import app.barcode.ActionButton;
import app.barcode.BitmapPreview;

import androidx.compose.foundation.ScrollKt;
import resources.StringResources;

import R0.Alignment;
import R0.ModifierCompanion;
import R0.Modifier;
import R0.ModifierMaterializer;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import k0.Arrangement;
import k0.MeasurePolicy;
import foundation.PaddingValues;

import outline.Outlines;

import barcode.result.Orientation;

import runtime.NodeOp;
import q1.ComposeUiNode;

import references.FunctionReference0;
import references.FunctionReference1;

import r0.KeyboardActions;
import r0.KeyboardOptions;

/**
 * Content lambda for the text generator screen: it receives inner padding, the composer and change flags,
 * and emits one scrolling column.
 */
public final class TextGeneratorContent implements Function3 {
    /**
     * Supplies the bitmap and text states and receives every edit and the generate action.
     */
    public final TextGeneratorViewModel viewModel;
    /**
     * Captured by both button callbacks; a new scope instance rebuilds both.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Only the save callback captures this, so a change rebuilds save but not share.
     */
    public final PermissionState permissionState;
    /**
     * Only the share callback captures the context.
     */
    public final Context context;

    public TextGeneratorContent(TextGeneratorViewModel viewModel,
                             CoroutineScope coroutineScope,
                             PermissionState permissionState,
                             Context context) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.permissionState = permissionState;
        this.context = context;
    }

    /**
     * The arguments arrive untyped through Function3 and are cast first, so a padding of another
     * type fails with ClassCastException before the null check.
     */
    @Override
    public Object invoke(Object padding,
                         Object composer,
                         Object flags) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer currentComposer = (Composer) composer;
        // Only padding is null-checked; a null flags value fails at intValue.
        int dirty = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Values 2 and 4 record whether the padding changed; when the caller left both clear, the
        // composer decides, 4 for changed and 2 for unchanged.
        if ((dirty & 6) == 0) {
            // Example: caller flags 0 with changed padding give 4, and 4 & 19 is 0, so the body
            // runs; flags 16 with changed padding give 20, and 20 & 19 is 16, so it also runs.
            dirty |= currentComposer.changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the masked value is exactly 18: padding unchanged (2), 16 set by the
        // caller, 1 clear. Flags 16 with unchanged padding become 18 and can skip.
        if ((dirty & 19) == 18 && currentComposer.getSkipping()) {
            // Skipping keeps the column emitted on the previous pass; no state is read and no
            // callback is rebuilt.
            currentComposer.skipToGroupEnd();
        } else {
            Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Arrangement top = Arrangement.TOP;
            // Children are spaced 12 apart and centred horizontally.
            Arrangement spacing = Arrangement.spacedBy(12, Alignment.TOP);
            // Padding from innerPadding and 16 is applied before verticalScroll, so the padding lies outside
            // the scrolling area.
            Modifier scrollModifier = ScrollKt.verticalScroll(
                    PaddingKt.e(PaddingKt.d(SizeKt.b, innerPadding), 16),
                    ScrollKt.rememberScrollState(currentComposer)
            );
            {
                // Rebuilt each pass from the spacing and horizontal alignment above.
                MeasurePolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(spacing, centerHorizontally, currentComposer, 54);
                // The key hash and locals are read before startNode, so they belong to the
                // enclosing position.
                int keyHash = currentComposer.compoundKeyHash;
                Locals locals = currentComposer.getCurrentCompositionLocalMap();
                // Turns the padding-and-scroll chain into the modifier that is later set on the
                // column node.
                Modifier columnModifier = ModifierMaterializer.materialize(currentComposer, scrollModifier);
                {
                    ComposeUiNode.Companion.getClass();
                    // The same constructor op creates both the column node and the row node inside
                    // it.
                    NodeOp factory = NodeOp.CONSTRUCTOR;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order before any child is emitted.
                    RuntimeHelpers.set(currentComposer, columnPolicy, NodeOp.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(currentComposer, locals, NodeOp.SET_LOCALS);
                    NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from it.
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        Outlines.updateCompositeKeyHash(keyHash, currentComposer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.set(currentComposer, columnModifier, NodeOp.SET_MODIFIER);
                    {
                        // The caption is the column's first child, placed above the row, and its
                        // text is looked up from resources on each pass.
                        TextCaptionKt.TextCaption(
                                StringResources.stringResource(R.string.text, currentComposer),
                                null,
                                currentComposer,
                                0
                        );
                        // Built once and used as the leading spacer inside the row.
                        var spacerModifier = SizeKt.i(ModifierCompanion.INSTANCE, 48);
                        {
                            // The row holds the spacer, the QR image and the action buttons,
                            // centred on both axes.
                            MeasurePolicy rowPolicy = MeasurePolicy.rowMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, currentComposer, 54);
                            // The row repeats the column's node sequence with its own key hash and
                            // locals, read before its node starts.
                            int rowKeyHash = currentComposer.compoundKeyHash;
                            Locals rowLocals = currentComposer.getCurrentCompositionLocalMap();
                            // SizeKt.a is the row's modifier; the same value is also passed to
                            // each input field below.
                            Modifier rowModifier = ModifierMaterializer.materialize(currentComposer, SizeKt.a);
                            {
                                currentComposer.startReusableNode();
                                if (currentComposer.inserting) {
                                    currentComposer.createNode(factory);
                                } else {
                                    currentComposer.useNode();
                                }
                                RuntimeHelpers.set(currentComposer, rowPolicy, NodeOp.SET_MEASURE_POLICY);
                                RuntimeHelpers.set(currentComposer, rowLocals, NodeOp.SET_LOCALS);
                                // Reuses the column's key-hash setter op, since both are nodes
                                // built by the same factory.
                                if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                    Outlines.updateCompositeKeyHash(rowKeyHash, currentComposer, rowKeyHash, keyHashSetter);
                                }
                                RuntimeHelpers.set(currentComposer, rowModifier, NodeOp.SET_MODIFIER);

                                // First child of the row, sized by the modifier built above the
                                // row.
                                k0.LayoutComposables.spacer(currentComposer, spacerModifier);

                                // qrBitmapState starts as null until a bitmap is stored.
                                BitmapPreview.show((Bitmap) viewModel.qrBitmapState.getValue(), null, currentComposer, 0);
                                {

                                    // Passed to ActionButtons so the save and share buttons are
                                    // laid out along the vertical direction.
                                    Orientation orientation = Orientation.VERTICAL;

                                    // The callback is rebuilt only when scope, view model or
                                    // permission state changes, or when nothing is remembered yet.
                                    currentComposer.startReplaceGroup(-1746271574);
                                    // The non-short-circuit | makes every changed check run on
                                    // each pass, so the compared values stay in the same order
                                    // even when an earlier check already reports a change.
                                    boolean scopeOrModelChanged = currentComposer.changedInstance(coroutineScope) | currentComposer.changedInstance(viewModel);
                                    boolean changed = scopeOrModelChanged | currentComposer.changed(permissionState);
                                    // Holds the value stored at this position on the previous
                                    // pass, or Empty on the first composition.
                                    Object rememberedSave = currentComposer.rememberedValue();
                                    Empty empty = Empty.INSTANCE;
                                    if (changed || rememberedSave == empty) {
                                        // Kind 0 expects permission state first, scope second and
                                        // view model third.
                                        rememberedSave = new DeferredAction(permissionState, coroutineScope, viewModel, 0);
                                        // Stores the new callback so the next pass finds it at
                                        // this position.
                                        currentComposer.updateRememberedValue(rememberedSave);
                                    }
                                    // end(false) closes the replace group, not a node.
                                    currentComposer.end(false);
                                    // The cast holds because only a DeferredAction is ever stored
                                    // in this group.
                                    Function0 onSave = (Function0) rememberedSave;

                                    // Context also invalidates this callback, since kind 1 uses
                                    // it.
                                    currentComposer.startReplaceGroup(-1746271574);
                                    // The key is scope, view model and context; permission state
                                    // is not part of it.
                                    boolean shareChanged = currentComposer.changedInstance(coroutineScope) | currentComposer.changedInstance(viewModel) | currentComposer.changedInstance(context);
                                    Object rememberedShare = currentComposer.rememberedValue();
                                    if (shareChanged || rememberedShare == empty) {
                                        // The three-argument constructor takes scope, view model
                                        // and context in that order.
                                        rememberedShare = new DeferredAction(coroutineScope, viewModel, context);
                                        currentComposer.updateRememberedValue(rememberedShare);
                                    }
                                    currentComposer.end(false);
                                    Function0 onShare = (Function0) rememberedShare;

                                    // Save comes before share, followed by the vertical
                                    // orientation; no modifier is passed.
                                    ActionButtons.show(onSave, onShare, orientation, null, currentComposer, 384);
                                }
                                // Closes the row; the input fields and the button below are direct
                                // children of the column.
                                currentComposer.end(true);

                                // Kept in a local so the generate button's check below reads the
                                // same state object again.
                                var contentState = viewModel.contentState;
                                // Read once for the main field; the cast expects the state to hold
                                // a String.
                                var contentText = (String) contentState.getValue();
                                // Used by every remember check below to detect a first
                                // composition.
                                Empty empty = Empty.INSTANCE;
                                {
                                    // Every remember group here reuses this key; the groups are
                                    // told apart by their order, since each is started and ended
                                    // in sequence.
                                    currentComposer.startReplaceGroup(5004770);
                                    boolean contentChangeChanged = currentComposer.changedInstance(viewModel);
                                    Object rememberedContentChange = currentComposer.rememberedValue();
                                    if (contentChangeChanged || rememberedContentChange == empty) {
                                        // Rebuilt only when the view model instance changes, so
                                        // each edit reuses the same reference.
                                        rememberedContentChange = new FunctionReference1(1, viewModel, TextGeneratorViewModel.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 3);
                                        currentComposer.updateRememberedValue(rememberedContentChange);
                                    }
                                    currentComposer.end(false);
                                    Function1 onContentChange = (Function1) rememberedContentChange;
                                    // Label for the main field, looked up from resources each
                                    // pass.
                                    String contentLabel = StringResources.stringResource(R.string.qr_content, currentComposer);
                                    // Only the main field gets keyboard options; the two extra
                                    // fields pass null.
                                    KeyboardOptions contentKeyboard = new KeyboardOptions(0, 7, 119);

                                    currentComposer.startReplaceGroup(5004770);
                                    boolean contentDoneChanged = currentComposer.changedInstance(viewModel);
                                    Object rememberedContentDone = currentComposer.rememberedValue();
                                    if (contentDoneChanged || rememberedContentDone == empty) {
                                        // Kind 5 of TextGeneratorDoneAction wraps the view model
                                        // and becomes the field's Done handler.
                                        rememberedContentDone = new TextGeneratorDoneAction(5, viewModel);
                                        currentComposer.updateRememberedValue(rememberedContentDone);
                                    }
                                    currentComposer.end(false);
                                    Function1 onContentDone = (Function1) rememberedContentDone;
                                    // The main field is the only one given keyboard actions, built
                                    // from the remembered Done handler.
                                    InputField.show(
                                            contentText,
                                            onContentChange,
                                            contentLabel,
                                            0L,
                                            null,
                                            contentKeyboard,
                                            new KeyboardActions(onContentDone, null, 62),
                                            SizeKt.a,
                                            currentComposer,
                                            12779520,
                                            24
                                    );
                                }
                                // Each extra field follows the same remember-then-render pattern,
                                // keyed only on the view model.
                                String extraTitle = (String) viewModel.extraTitleState.getValue();
                                {
                                    currentComposer.startReplaceGroup(5004770);
                                    boolean extraTitleChanged = currentComposer.changedInstance(viewModel);
                                    Object rememberedExtraTitleChange = currentComposer.rememberedValue();
                                    if (extraTitleChanged || rememberedExtraTitleChange == empty) {
                                        // Each edit of the title field is sent to
                                        // updateExtraContentTitle on the same view model.
                                        rememberedExtraTitleChange = new FunctionReference1(1, viewModel, TextGeneratorViewModel.class, "updateExtraContentTitle", "updateExtraContentTitle(Ljava/lang/String;)V", 0, 4);
                                        currentComposer.updateRememberedValue(rememberedExtraTitleChange);
                                    }
                                    currentComposer.end(false);
                                    Function1 onExtraTitleChange = (Function1) rememberedExtraTitleChange;
                                    // Labelled with the title string; neither keyboard options nor
                                    // keyboard actions are given.
                                    String extraTitleLabel = StringResources.stringResource(R.string.title, currentComposer);
                                    InputField.show(
                                            extraTitle,
                                            onExtraTitleChange,
                                            extraTitleLabel,
                                            0L,
                                            null,
                                            null,
                                            null,
                                            SizeKt.a,
                                            currentComposer,
                                            12582912,
                                            120
                                    );
                                }
                                // Current description text; edits return through
                                // updateExtraContent.
                                String extraContent = (String) viewModel.extraContentState.getValue();
                                {
                                    currentComposer.startReplaceGroup(5004770);
                                    boolean extraContentChanged = currentComposer.changedInstance(viewModel);
                                    Object rememberedExtraContentChange = currentComposer.rememberedValue();
                                    if (extraContentChanged || rememberedExtraContentChange == empty) {
                                        // Like the title callback, this reference is kept until
                                        // the view model instance changes.
                                        rememberedExtraContentChange = new FunctionReference1(1, viewModel, TextGeneratorViewModel.class, "updateExtraContent", "updateExtraContent(Ljava/lang/String;)V", 0, 5);
                                        currentComposer.updateRememberedValue(rememberedExtraContentChange);
                                    }
                                    currentComposer.end(false);
                                    Function1 onExtraContentChange = (Function1) rememberedExtraContentChange;
                                    // Label for the description field, looked up from resources
                                    // each pass.
                                    String extraContentLabel = StringResources.stringResource(R.string.description, currentComposer);
                                    InputField.show(
                                            extraContent,
                                            onExtraContentChange,
                                            extraContentLabel,
                                            0L,
                                            null,
                                            null,
                                            null,
                                            SizeKt.a,
                                            currentComposer,
                                            12582912,
                                            120
                                    );
                                }
                                // Button label, looked up from resources each pass.
                                String generateLabel = StringResources.stringResource(R.string.generate, currentComposer);
                                // Re-reads contentState; the button is disabled for blank text,
                                // such as "" or "   ".
                                boolean canGenerate = !StringsKt.isBlank((String) contentState.getValue());
                                {
                                    currentComposer.startReplaceGroup(5004770);
                                    boolean generateChanged = currentComposer.changedInstance(viewModel);
                                    Object rememberedGenerate = currentComposer.rememberedValue();
                                    if (generateChanged || rememberedGenerate == empty) {
                                        // A zero-argument reference to generateCode on the view
                                        // model; it is rebuilt only when the view model changes.
                                        rememberedGenerate = new FunctionReference0(0, viewModel, TextGeneratorViewModel.class, "generateCode", "generateCode()V", 0, 3);
                                        currentComposer.updateRememberedValue(rememberedGenerate);
                                    }
                                    currentComposer.end(false);
                                    Function0 onGenerate = (Function0) rememberedGenerate;
                                    // The enabled flag is the fourth argument and is recomputed
                                    // from the content text on every pass, so typing the first
                                    // non-blank character turns the button on.
                                    ActionButton.show(
                                            generateLabel,
                                            onGenerate,
                                            null,
                                            canGenerate,
                                            currentComposer,
                                            0,
                                            4
                                    );
                                }
                                // Closes the column; each startNode must be matched by exactly one
                                // end(true).
                                currentComposer.end(true);
                            }
                        }
                    }
                }
            }
        }
        // Always returns Unit; all output is emitted through the composer.
        return Unit.INSTANCE;
    }

}
