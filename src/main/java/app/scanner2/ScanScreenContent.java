/*
 * Draws the scanner screen body inside the padding it is given: a vertical column with a caption,
 * the camera controls, a close button and a lazy list. The torch flag and camera selection are
 * read from the shared view model, and its toggleFlash, switchCamera and processImage methods are
 * wrapped as callbacks for the controls. The close button runs BackAction on the host activity,
 * and the list content is a ScanListContent built from the view model, scope, launcher, context
 * and onResult. Each callback is remembered in its own replace group, so it is rebuilt only when
 * an object it captures changes.
 */
package app.scanner2;

import camera.CameraChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.Empty;
import runtime.Composer;
import runtime.Locals;
import runtime.RuntimeHelpers;

import app.barcode.ActionButton;
import app.barcode.TextCaptionKt;
import app.barcode.ScannerControlsKt;

import components.LazyListLayout;
import resources.StringResources;

import R0.Alignment;
import R0.ModifierMaterializer;
import R0.Modifier;

import android.content.Context;

import com.tss.scanr.R;

import activity.HostActivity;

import k0.Arrangement;
import k0.MeasurePolicy;
import foundation.PaddingValues;
import layout.LayoutModifiers;

import androidx.compose.ui.platform.ClipboardManager;

import runtime.NodeOp;
import q1.ComposeUiNode;

import outline.Outlines;

import app.linkactions.ActionTask;
import references.FunctionReference1;

import common.BackAction;

import lists.ScanListContent;

public final class ScanScreenContent implements Function3 {
    public final HostActivity activity;
    public final Context context;
    public final ClipboardManager launcher;
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final ScannerViewModel viewModel;

    public ScanScreenContent(ScannerViewModel scannerViewModel, HostActivity hostActivity, CoroutineScope coroutineScope, ClipboardManager platformLauncher, Context context, Function1 resultCallback) {
        this.viewModel = scannerViewModel;
        this.activity = hostActivity;
        this.scope = coroutineScope;
        this.launcher = platformLauncher;
        this.context = context;
        this.onResult = resultCallback;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding has a two-bit change slot: if the caller left it at 0, the composer is asked
        // and 4 or 2 is set. Work is skipped only when the value masked with 19 equals 18 and the
        // composer is skipping. For example, changed 0 with the padding unchanged gives 2, so the
        // body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            Arrangement top = Arrangement.TOP;
            // The same spacing of 12 separates the children of the column and the items of the
            // list.
            float spacing = 12;
            Alignment topAlignment = Alignment.TOP;
            Arrangement arrangement = Arrangement.spacedBy(spacing, topAlignment);
            // The modifier chains innerPadding and then 16 onto SizeKt.b through PaddingKt.d and
            // PaddingKt.e.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.b,
                    innerPadding), 16);
            MeasurePolicy measurePolicy = MeasurePolicy.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            Locals localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeOp factory = NodeOp.CONSTRUCTOR;
            // emits the column node that holds the screen
            composer.startReusableNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeOp.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeOp.SET_LOCALS);
            NodeOp setKeyHash = NodeOp.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs from it,
            // so an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeOp.SET_MODIFIER);
            // Children are emitted in call order inside the column (caption, controls, close
            // button, then list), so reordering these calls changes the layout order.
            TextCaptionKt.TextCaption(StringResources.stringResource(R.string.scan_code, composer), null, composer, 0);
            ScannerViewModel scannerViewModel = this.viewModel;
            // The torch flag is read on every pass and handed to the controls as a plain boolean.
            boolean torchEnabled = ((Boolean) scannerViewModel.torchEnabled.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            boolean flashChanged = composer.changedInstance(scannerViewModel);
            Object toggleFlash = composer.rememberedValue();
            Empty empty = Empty.INSTANCE;
            // Each remembered callback here is rebuilt only when changedInstance reports a
            // different view model, or when the slot still holds Empty on first composition.
            if (flashChanged || toggleFlash == empty) {
                toggleFlash = new ActionTask(0, scannerViewModel, ScannerViewModel.class, "toggleFlash", "toggleFlash()V", 0, 4);
                composer.updateRememberedValue(toggleFlash);
            }
            Function0 onToggleFlash = (Function0) toggleFlash;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean switchChanged = composer.changedInstance(scannerViewModel);
            Object switchCamera = composer.rememberedValue();
            if (switchChanged || switchCamera == empty) {
                switchCamera = new ActionTask(0, scannerViewModel, ScannerViewModel.class, "switchCamera", "switchCamera()V", 0, 5);
                composer.updateRememberedValue(switchCamera);
            }
            Function0 onSwitchCamera = (Function0) switchCamera;
            composer.end(false);
            CameraChoice cameraSelection = (CameraChoice) scannerViewModel.cameraSelection.getValue();
            composer.startReplaceGroup(5004770);
            boolean processChanged = composer.changedInstance(scannerViewModel);
            Object processImage = composer.rememberedValue();
            if (processChanged || processImage == empty) {
                // processImage takes one argument, so it is wrapped as a one-argument function
                // reference, unlike the two zero-argument actions above.
                processImage = new FunctionReference1(1, scannerViewModel, ScannerViewModel.class, "processImage", "processImage(Ljava/lang/Object;)V", 0, 6);
                composer.updateRememberedValue(processImage);
            }
            Function1 onProcessImage = (Function1) processImage;
            composer.end(false);
            ScannerControlsKt.CameraControls(torchEnabled, onToggleFlash, cameraSelection, onSwitchCamera, onProcessImage, null, composer, 0);
            String closeLabel = StringResources.stringResource(R.string.session_close, composer);
            composer.startReplaceGroup(5004770);
            boolean hostChanged = composer.changedInstance(this.activity);
            Object closeAction = composer.rememberedValue();
            if (hostChanged || closeAction == empty) {
                // The close action captures only the host activity, so its rebuild depends on that
                // instance alone.
                closeAction = new BackAction(7, this.activity);
                composer.updateRememberedValue(closeAction);
            }
            composer.end(false);
            ActionButton.show(closeLabel, (Function0) closeAction, null, false, composer, 0, 12);
            Arrangement listArrangement = Arrangement.spacedBy(spacing, topAlignment);
            Modifier listModifier = LayoutModifiers.expand(androidx.compose.foundation.layout.SizeKt.a);
            composer.startReplaceGroup(-1224400529);
            // The list content is rebuilt when any of its five captured inputs changes; onResult
            // is checked with changed rather than changedInstance.
            boolean listChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.scope) | composer.changedInstance(this.launcher) | composer.changedInstance(this.context) | composer.changed(this.onResult);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ScanListContent(scannerViewModel, this.scope, this.launcher, this.context, this.onResult, 1);
                composer.updateRememberedValue(listContent);
            }
            composer.end(false);
            LazyListLayout.column(221184, 462, composer, centerHorizontally, listModifier, null, null, listArrangement, null, (Function1) listContent, null, false);
            // end(true) closes the column node opened with startReusableNode, so it must stay
            // after the last child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
