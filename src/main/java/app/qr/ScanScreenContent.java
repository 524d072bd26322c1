package app.qr;

import callbacks.TextGeneratorDoneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.Composer;
import runtime.Empty;
import runtime.Locals;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import common.ActionButtons;
import common.Header;
import common.InputField;
import common.PrimaryButton;
import common.QrImage;

import uiutil.Scrolling;
import uiutil.StringResources;

import R0.Alignment;
import R0.ModifierCompanion;
import R0.Modifier;
import R0.ModifierMaterializer;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import permissions.PermissionState;

import k0.Arrangement;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Padding;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.Spacers;

import helpers.ComposeHelpers;

import barcode.result.Orientation;

import runtime.NodeOp;
import q1.ComposeUiNode;

import references.FunctionReference0;
import references.FunctionReference1;

import text.KeyboardHandlers;
import text.KeyboardSettings;

import coroutines.CoroutineScope;

/**
 * Content lambda for the scan screen: it receives inner padding, the composer and change flags,
 * and emits one scrolling column.
 */
public final class ScanScreenContent implements Function3 {
    public final ScanViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final PermissionState permissionState;
    public final Context context;

    public ScanScreenContent(ScanViewModel viewModel,
                             CoroutineScope coroutineScope,
                             PermissionState permissionsState,
                             Context context) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.permissionState = permissionsState;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding,
                         Object composer,
                         Object flags) {
        Padding p = (Padding) padding;
        Composer currentComposer = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(p, "innerPadding");
        // Values 2 and 4 record whether the padding changed; when the caller left both clear, the
        // composer decides, 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= currentComposer.changed(p) ? 4 : 2;
        }
        // Skips only when the masked value is exactly 18: padding unchanged (2), 16 set by the
        // caller, 1 clear. Flags 16 with unchanged padding become 18 and can skip.
        if ((intValue & 19) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Arrangement top = Arrangement.TOP;
            // Children are spaced 12 apart and centred horizontally.
            Arrangement spacing = Arrangement.spacedBy(12, Alignment.TOP);
            // Padding from p and 16 is applied before verticalScroll, so the padding lies outside
            // the scrolling area.
            Modifier scrollModifier = Scrolling.verticalScroll(
                    PaddingKt.e(PaddingKt.d(SizeKt.b, p), 16),
                    Scrolling.rememberState(currentComposer)
            );
            {
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, centerHorizontally, currentComposer, 54);
                // The key hash and locals are read before startNode, so they belong to the
                // enclosing position.
                int emit = currentComposer.compoundKeyHash;
                Locals locals = currentComposer.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(currentComposer, scrollModifier);
                {
                    ComposeUiNode.Companion.getClass();
                    NodeOp factory = NodeOp.CONSTRUCTOR;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    currentComposer.startNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(factory);
                    } else {
                        currentComposer.useNode();
                    }
                    Composer currentComposer2 = currentComposer;
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order before any child is emitted.
                    RuntimeHelpers.set(currentComposer2, columnPolicy, NodeOp.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(currentComposer2, locals, NodeOp.SET_LOCALS);
                    NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
                    // The key hash is written on first insertion or when the remembered value
                    // differs from it.
                    if (currentComposer2.inserting || !Intrinsics.areEqual(currentComposer2.rememberedValue(), Integer.valueOf(emit))) {
                        ComposeHelpers.applyKeyHash(emit, currentComposer2, emit, keyHashSetter);
                    }
                    RuntimeHelpers.set(currentComposer2, columnModifier, NodeOp.SET_MODIFIER);
                    {
                        Header.render(
                                StringResources.get(2131689677, currentComposer2),
                                null,
                                currentComposer2,
                                0
                        );
                        // Built once and used as the leading spacer inside the row.
                        var spacerHeight = SizeKt.i(ModifierCompanion.INSTANCE, 48);
                        {
                            // The row holds the spacer, the QR image and the action buttons,
                            // centred on both axes.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, currentComposer2, 54);
                            int emitRow = currentComposer2.compoundKeyHash;
                            Locals rowLocals = currentComposer2.currentLocals();
                            Modifier rowModifier = ModifierMaterializer.materialize(currentComposer2, SizeKt.a);
                            {
                                currentComposer2.startNode();
                                if (currentComposer2.inserting) {
                                    currentComposer2.createNode(factory);
                                } else {
                                    currentComposer2.useNode();
                                }
                                RuntimeHelpers.set(currentComposer2, rowPolicy, NodeOp.SET_MEASURE_POLICY);
                                RuntimeHelpers.set(currentComposer2, rowLocals, NodeOp.SET_LOCALS);
                                if (currentComposer2.inserting || !Intrinsics.areEqual(currentComposer2.rememberedValue(), Integer.valueOf(emitRow))) {
                                    ComposeHelpers.applyKeyHash(emitRow, currentComposer2, emitRow, keyHashSetter);
                                }
                                RuntimeHelpers.set(currentComposer2, rowModifier, NodeOp.SET_MODIFIER);

                                Spacers.spacer(currentComposer2, spacerHeight);

                                // qrBitmapState starts as null until a bitmap is stored.
                                QrImage.render((Bitmap) viewModel.qrBitmapState.getValue(), null, currentComposer2, 0);
                                {

                                    Orientation orientation = Orientation.VERTICAL;

                                    // The callback is rebuilt only when scope, view model or
                                    // permission state changes, or when nothing is remembered yet.
                                    currentComposer2.startReplaceGroup(-1746271574);
                                    boolean data = currentComposer2.changedInstance(coroutineScope) | currentComposer2.changedInstance(viewModel);
                                    PermissionState permissionsState = permissionState;
                                    boolean changed = data | currentComposer2.changed(permissionsState);
                                    Object value = currentComposer2.rememberedValue();
                                    Empty empty = Empty.INSTANCE;
                                    if (changed || value == empty) {
                                        // Kind 0 expects permission state first, scope second and
                                        // view model third.
                                        value = new DeferredAction(permissionsState, coroutineScope, viewModel, 0);
                                        currentComposer2.updateRememberedValue(value);
                                    }
                                    // end(false) closes the replace group, not a node.
                                    currentComposer2.end(false);
                                    Function0 function0 = (Function0) value;

                                    // Context also invalidates this callback, since kind 1 uses
                                    // it.
                                    currentComposer2.startReplaceGroup(-1746271574);
                                    boolean data2 = currentComposer2.changedInstance(coroutineScope) | currentComposer2.changedInstance(viewModel) | currentComposer2.changedInstance(context);
                                    Object value2 = currentComposer2.rememberedValue();
                                    if (data2 || value2 == empty) {
                                        value2 = new DeferredAction(coroutineScope, viewModel, context);
                                        currentComposer2.updateRememberedValue(value2);
                                    }
                                    currentComposer2.end(false);
                                    Function0 function02 = (Function0) value2;

                                    ActionButtons.render(function0, function02, orientation, null, currentComposer2, 384);
                                }
                                // Closes the row; the input fields and the button below are direct
                                // children of the column.
                                currentComposer2.end(true);

                                var content = viewModel.contentState;
                                var content2 = (String) content.getValue();
                                // Used by every remember check below to detect a first
                                // composition.
                                Empty empty = Empty.INSTANCE;
                                {
                                    currentComposer2.startReplaceGroup(5004770);
                                    boolean data3 = currentComposer2.changedInstance(viewModel);
                                    Object value4 = currentComposer2.rememberedValue();
                                    if (data3 || value4 == empty) {
                                        // Rebuilt only when the view model instance changes, so
                                        // each edit reuses the same reference.
                                        value4 = new FunctionReference1(1, viewModel, ScanViewModel.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 3);
                                        currentComposer2.updateRememberedValue(value4);
                                    }
                                    currentComposer2.end(false);
                                    Function1 function1 = (Function1) value4;
                                    String contentLabel = StringResources.get(2131689649, currentComposer2);
                                    KeyboardSettings textStyle2 = new KeyboardSettings(0, 7, 119);

                                    currentComposer2.startReplaceGroup(5004770);
                                    boolean data4 = currentComposer2.changedInstance(viewModel);
                                    Object value5 = currentComposer2.rememberedValue();
                                    if (data4 || value5 == empty) {
                                        value5 = new TextGeneratorDoneAction(5, viewModel);
                                        currentComposer2.updateRememberedValue(value5);
                                    }
                                    currentComposer2.end(false);
                                    Function1 function12 = (Function1) value5;
                                    InputField.render(
                                            content2,
                                            function1,
                                            contentLabel,
                                            0L,
                                            null,
                                            textStyle2,
                                            new KeyboardHandlers(function12, null, 62),
                                            SizeKt.a,
                                            currentComposer2,
                                            12779520,
                                            24
                                    );
                                }
                                // Each extra field follows the same remember-then-render pattern,
                                // keyed only on the view model.
                                String extraTitle = (String) viewModel.extraTitleState.getValue();
                                {
                                    currentComposer2.startReplaceGroup(5004770);
                                    boolean data5 = currentComposer2.changedInstance(viewModel);
                                    Object value6 = currentComposer2.rememberedValue();
                                    if (data5 || value6 == empty) {
                                        value6 = new FunctionReference1(1, viewModel, ScanViewModel.class, "updateExtraContentTitle", "updateExtraContentTitle(Ljava/lang/String;)V", 0, 4);
                                        currentComposer2.updateRememberedValue(value6);
                                    }
                                    currentComposer2.end(false);
                                    Function1 function13 = (Function1) value6;
                                    String extraTitleLabel = StringResources.get(2131689678, currentComposer2);
                                    InputField.render(
                                            extraTitle,
                                            function13,
                                            extraTitleLabel,
                                            0L,
                                            null,
                                            null,
                                            null,
                                            SizeKt.a,
                                            currentComposer2,
                                            12582912,
                                            120
                                    );
                                }
                                String extraContent = (String) viewModel.extraContentState.getValue();
                                {
                                    currentComposer2.startReplaceGroup(5004770);
                                    boolean data6 = currentComposer2.changedInstance(viewModel);
                                    Object value8 = currentComposer2.rememberedValue();
                                    if (data6 || value8 == empty) {
                                        value8 = new FunctionReference1(1, viewModel, ScanViewModel.class, "updateExtraContent", "updateExtraContent(Ljava/lang/String;)V", 0, 5);
                                        currentComposer2.updateRememberedValue(value8);
                                    }
                                    currentComposer2.end(false);
                                    Function1 function16 = (Function1) value8;
                                    String extraContentLabel = StringResources.get(2131689547, currentComposer2);
                                    InputField.render(
                                            extraContent,
                                            function16,
                                            extraContentLabel,
                                            0L,
                                            null,
                                            null,
                                            null,
                                            SizeKt.a,
                                            currentComposer2,
                                            12582912,
                                            120
                                    );
                                }
                                String generateLabel = StringResources.get(2131689557, currentComposer2);
                                // Re-reads contentState; the button is disabled for blank text,
                                // such as "" or "   ".
                                boolean canGenerate = !StringsKt.isBlank((String) content.getValue());
                                {
                                    currentComposer2.startReplaceGroup(5004770);
                                    boolean data7 = currentComposer2.changedInstance(viewModel);
                                    Object value10 = currentComposer2.rememberedValue();
                                    if (data7 || value10 == empty) {
                                        value10 = new FunctionReference0(0, viewModel, ScanViewModel.class, "generateCode", "generateCode()V", 0, 3);
                                        currentComposer2.updateRememberedValue(value10);
                                    }
                                    currentComposer2.end(false);
                                    Function0 function19 = (Function0) value10;
                                    PrimaryButton.render(
                                            generateLabel,
                                            function19,
                                            null,
                                            canGenerate,
                                            currentComposer2,
                                            0,
                                            4
                                    );
                                }
                                // Closes the column; each startNode must be matched by exactly one
                                // end(true).
                                currentComposer2.end(true);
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
