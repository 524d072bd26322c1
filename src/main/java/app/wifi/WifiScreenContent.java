/*
 * Composes the Wi-Fi QR code form as Function3 lambdas, with kind choosing between the password
 * section and the full screen body. The screen body emits a scrolling column whose children read
 * WifiViewModel's ssid, securityType and qrCode states. Edits flow back through function
 * references bound to the view model's update methods. Each reference is remembered in its own
 * group and rebuilt only when the view model instance changes. The password section is a second
 * instance of this class with kind 0, and it is shown only while the security type is not NONE.
 */
package app.wifi;

import com.tss.scanr.R;

import android.graphics.Bitmap;

import app.barcode.ActionButton;
import app.barcode.BitmapLoader;
import app.barcode.InputField;
import app.barcode.OptionRow;
import app.barcode.SecurityTypePicker;
import app.barcode.TextCaptionKt;

import app.contact.ui.DispatchingComposable;

import app.linkactions.ActionTask;
import kotlin.text.StringsKt;
import location.KeyboardFocusAction;
import references.FunctionReference1;

import functions.FunctionReference;
import wifisecurity.SecurityType;

import androidx.compose.ui.focus.FocusManager;

import outline.Outlines;
import animation.AnimatedVisibilityScope;

import r0.KeyboardActions;
import r0.KeyboardOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N0.ComposableLambdas;

import k0.Arrangement;
import k0.MeasurePolicy;
import foundation.PaddingValues;

import R0.Alignment;
import R0.ModifierMaterializer;
import R0.Modifier;

import runtime.NodeOp;
import q1.ComposeUiNode;

import runtime.Empty;
import runtime.Locals;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.Composer;

import androidx.compose.foundation.ScrollKt;
import resources.StringResources;

public final class WifiScreenContent implements Function3 {
    /**
     * Kind 0 builds the password field for an AnimatedVisibility scope. Any other value builds the
     * whole screen from a PaddingValues receiver.
     */
    public final int kind;
    /**
     * This object is the source of every state the form reads and the receiver of every callback
     * it builds.
     */
    public final WifiViewModel viewModel;
    /**
     * Both branches wrap this in a KeyboardFocusAction, remembered so that it is recreated only
     * when the focus manager instance changes.
     */
    public final FocusManager focusManager;

    public WifiScreenContent(WifiViewModel wifiViewModel, FocusManager focusHandle, int kind) {
        this.kind = kind;
        this.viewModel = wifiViewModel;
        this.focusManager = focusHandle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Empty empty = Empty.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // A null receiver makes this throw before any composition work starts.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Reading the state during composition makes a later password change recompose
                // this lambda.
                String password = (String) this.viewModel.password.getValue();
                composer.startGroup(5004770);
                WifiViewModel wifiViewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(wifiViewModel);
                Object updatePassword = composer.rememberedValue();
                // The slot holds Empty on the first composition, so the reference is created then.
                // Later it is reused unless changedInstance reports a different view model, which
                // keeps the field's callback object stable.
                if (viewModelChanged || updatePassword == empty) {
                    updatePassword = new FunctionReference1(1, wifiViewModel, WifiViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 21);
                    composer.updateRememberedValue(updatePassword);
                }
                FunctionReference passwordFunction = (FunctionReference) updatePassword;
                // Each startGroup must be closed by end before the next group opens, or the
                // composer's slot layout goes out of step.
                composer.end(false);
                Function1 onPasswordChange = (Function1) passwordFunction;
                String passwordLabel = StringResources.stringResource(R.string.password, composer);
                KeyboardOptions passwordKeyboard = new KeyboardOptions(0, 7, 119);
                composer.startGroup(5004770);
                FocusManager focusHandle = this.focusManager;
                boolean focusChanged = composer.changedInstance(focusHandle);
                Object passwordStep = composer.rememberedValue();
                if (focusChanged || passwordStep == empty) {
                    passwordStep = new KeyboardFocusAction(focusHandle, 8);
                    composer.updateRememberedValue(passwordStep);
                }
                Function1 passwordKeyboardAction = (Function1) passwordStep;
                composer.end(false);
                InputField.show(password, onPasswordChange, passwordLabel, 0L, null, passwordKeyboard, new KeyboardActions(passwordKeyboardAction, null, 62), androidx.compose.foundation.layout.SizeKt.a, composer, 12779520, 24);
                return unit;
            default:
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer screenComposer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller has not said whether innerPadding changed, the composer is asked
                // and bit 4 (changed) or bit 2 (same) is added. For example, changed 16 with
                // unchanged padding gives 18, which masks to 18 and skips when skipping is
                // allowed, while changed padding gives 20, which masks to 16 and recomposes.
                if ((((changed & 6) == 0 ? changed | (screenComposer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && screenComposer.getSkipping()) {
                    screenComposer.skipToGroupEnd();
                    return unit;
                }
                Arrangement arrangement = Arrangement.TOP;
                // Children are spaced 12 apart.
                Arrangement spacing = Arrangement.spacedBy(12, Alignment.TOP);
                Alignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                // The scaffold's innerPadding and a further 16 are applied before verticalScroll.
                // The scroll state is remembered in this composer, so the position survives
                // recomposition.
                Modifier modifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.SizeKt.b, innerPadding), 16), ScrollKt.rememberScrollState(screenComposer));
                // The column measure policy combines the spacing with centered horizontal
                // alignment.
                MeasurePolicy measureRules = MeasurePolicy.columnMeasurePolicy(spacing, horizontalAlignment, screenComposer, 54);
                int keyHash = screenComposer.compoundKeyHash;
                Locals localMap = screenComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(screenComposer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeOp constructor = NodeOp.CONSTRUCTOR;
                // A layout node is created on the first composition and reused afterwards. It
                // stays open for the children below until end(true) closes it.
                screenComposer.startReusableNode();
                if (screenComposer.inserting) {
                    screenComposer.createNode(constructor);
                } else {
                    screenComposer.useNode();
                }
                RuntimeHelpers.set(screenComposer, measureRules, NodeOp.SET_MEASURE_POLICY);
                RuntimeHelpers.set(screenComposer, localMap, NodeOp.SET_LOCALS);
                NodeOp keyHashSetter = NodeOp.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered value
                // differs, which avoids a node update on every pass.
                if (screenComposer.inserting || !Intrinsics.areEqual(screenComposer.rememberedValue(), keyHash)) {
                    Outlines.updateCompositeKeyHash(keyHash, screenComposer, keyHash, keyHashSetter);
                }
                RuntimeHelpers.set(screenComposer, materialized, NodeOp.SET_MODIFIER);
                // The children are emitted in order: caption, QR bitmap, SSID field, security
                // picker, password section, hidden-network row and generate button.
                TextCaptionKt.TextCaption(StringResources.stringResource(R.string.wifi, screenComposer), null, screenComposer, 0);
                WifiViewModel screenViewModel = this.viewModel;
                // qrCode starts as null in WifiViewModel, so the loader receives null until a
                // bitmap has been stored.
                BitmapLoader.show((Bitmap) screenViewModel.qrCode.getValue(), "wifi", null, screenComposer, 48);
                MutableState ssidState = screenViewModel.ssid;
                String ssid = (String) ssidState.getValue();
                screenComposer.startGroup(5004770);
                boolean ssidModelChanged = screenComposer.changedInstance(screenViewModel);
                Object updateSsid = screenComposer.rememberedValue();
                if (ssidModelChanged || updateSsid == empty) {
                    // The arity is 1 because updateSSID takes the new text, which matches the
                    // Function1 the field expects.
                    updateSsid = new FunctionReference1(1, screenViewModel, WifiViewModel.class, "updateSSID", "updateSSID(Ljava/lang/String;)V", 0, 19);
                    screenComposer.updateRememberedValue(updateSsid);
                }
                FunctionReference ssidFunction = (FunctionReference) updateSsid;
                screenComposer.end(false);
                Function1 onSsidChange = (Function1) ssidFunction;
                String ssidLabel = StringResources.stringResource(R.string.ssid, screenComposer);
                KeyboardOptions ssidKeyboard = new KeyboardOptions(0, 6, 119);
                screenComposer.startGroup(5004770);
                FocusManager ssidFocus = this.focusManager;
                boolean ssidFocusChanged = screenComposer.changedInstance(ssidFocus);
                Object ssidStep = screenComposer.rememberedValue();
                if (ssidFocusChanged || ssidStep == empty) {
                    ssidStep = new KeyboardFocusAction(ssidFocus, 7);
                    screenComposer.updateRememberedValue(ssidStep);
                }
                Function1 ssidKeyboardAction = (Function1) ssidStep;
                screenComposer.end(false);
                // The SSID field puts its focus action in a different KeyboardActions slot from
                // the password field.
                InputField.show(ssid, onSsidChange, ssidLabel, 0L, null, ssidKeyboard, new KeyboardActions(null, ssidKeyboardAction, 59), androidx.compose.foundation.layout.SizeKt.a, screenComposer, 12779520, 24);
                MutableState securityTypeState = screenViewModel.securityType;
                SecurityType securityType = (SecurityType) securityTypeState.getValue();
                screenComposer.startGroup(5004770);
                boolean securityModelChanged = screenComposer.changedInstance(screenViewModel);
                Object updateSecurityType = screenComposer.rememberedValue();
                if (securityModelChanged || updateSecurityType == empty) {
                    // The reference is rebuilt only when the view model instance changes, like the
                    // SSID callback.
                    updateSecurityType = new FunctionReference1(1, screenViewModel, WifiViewModel.class, "updateSecurityType", "updateSecurityType(Lcom/tss/scanr/model/WifiSecurityType;)V", 0, 20);
                    screenComposer.updateRememberedValue(updateSecurityType);
                }
                FunctionReference securityFunction = (FunctionReference) updateSecurityType;
                screenComposer.end(false);
                SecurityTypePicker.show(securityType, (Function1) securityFunction, null, screenComposer, 0);
                // The security type is read again for visibility. At the initial NONE the password
                // section is hidden, and picking any other type shows it. Its content reuses this
                // view model and focus manager through a kind-0 instance.
                androidx.compose.animation.AnimatedVisibilityKt.c(((SecurityType) securityTypeState.getValue()) != SecurityType.NONE, null, null, null, null, ComposableLambdas.rememberComposableLambda(518255328, new WifiScreenContent(screenViewModel, this.focusManager, 0), screenComposer), screenComposer, 1572870);
                // The text and icon slots take the shared HiddenNetworkRowParts lambdas, so those are
                // never reallocated per composition.
                OptionRow.show(HiddenNetworkRowParts.headline, null, null, null, HiddenNetworkRowParts.leading, ComposableLambdas.rememberComposableLambda(-353997854, new DispatchingComposable(3, screenViewModel), screenComposer), screenComposer, 221190, 14);
                String generateLabel = StringResources.stringResource(R.string.generate, screenComposer);
                // isBlank is true for an empty or whitespace-only SSID, so an SSID of "" or "  "
                // leaves the button disabled.
                boolean hasSsid = !StringsKt.isBlank((String) ssidState.getValue());
                screenComposer.startGroup(5004770);
                boolean generateModelChanged = screenComposer.changedInstance(screenViewModel);
                Object generateQrCode = screenComposer.rememberedValue();
                if (generateModelChanged || generateQrCode == empty) {
                    // generateQrCode takes no arguments, so this reference has arity 0 and is
                    // passed as a Function0.
                    generateQrCode = new ActionTask(0, screenViewModel, WifiViewModel.class, "generateQrCode", "generateQrCode()V", 0, 9);
                    screenComposer.updateRememberedValue(generateQrCode);
                }
                FunctionReference generateFunction = (FunctionReference) generateQrCode;
                screenComposer.end(false);
                ActionButton.show(generateLabel, (Function0) generateFunction, null, hasSsid, screenComposer, 0, 4);
                // This closes the column node opened by startReusableNode, after all the children
                // have been emitted.
                screenComposer.end(true);
                return unit;
        }
    }
}
