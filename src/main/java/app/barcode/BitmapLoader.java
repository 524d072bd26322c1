/*
 * Composable that lays out a bitmap in a row built with SizeKt.a's FillElement. The row holds a
 * spacer sized by SizeKt.i with 48, a BitmapPreview of the image, and a vertical pair of
 * ActionButtons. The first action is a SaveBitmapAction over a PermissionState from O3.N7.b, the
 * bitmap, a remembered coroutine scope, the Android context and contentDescription. The second
 * action is a DeferredAction over the bitmap, context and description. Each callback object is
 * kept in the composer's slots and rebuilt only when one of its captured inputs changes.
 */
package app.barcode;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.qr.DeferredAction;
import app.ui.actions.BitmapResultCallback;
import app.ui.content.BitmapLoaderRestart;
import app.ui.content.SaveBitmapAction;
import barcode.result.Orientation;
import com.google.accompanist.permissions.PermissionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class BitmapLoader {

    public static final void show(Bitmap data, String contentDescription, R0.Modifier modifier, runtime.Composer composer, int changed) {
        composer.V(568233313);
        int dirty = (composer.j(data) ? 4 : 2) | changed;
        // The description is compared only when the caller left its bits (16 and 32) clear in
        // changed.
        if ((changed & 48) == 0) {
            dirty |= composer.h(contentDescription) ? 32 : 16;
        }
        // 384 sets both bits of the modifier slot, so the modifier never affects skipping.
        dirty |= 384;
        R0.Modifier resolvedModifier;
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.y()) {
            // The full pass runs unless dirty & 147 equals 146, meaning bits 2, 16 and 128 are set
            // and bit 0 is clear. Example: a changed bitmap contributes 4 instead of 2, so the
            // masked value is 144 and the body runs.
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            if (rememberedScope == empty) {
                rememberedScope = runtime.RuntimeHelpers.rememberCoroutineScope(composer);
                composer.e0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            composer.U(-1224400529);
            boolean inputsChanged = composer.j(data) | composer.j(coroutineScope) | composer.j(context);
            // nameFlags is the description's two-bit slot, and 32 means it changed. Each cached
            // action that captures contentDescription tests it, so a new description rebuilds all
            // three.
            int nameFlags = dirty & 112;
            boolean callbackInvalid = inputsChanged | (nameFlags == 32);
            Object rememberedCallback = composer.I();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new BitmapResultCallback(data, coroutineScope, context, contentDescription, 2);
                composer.e0(rememberedCallback);
            }
            Function1 resultCallback = (Function1) rememberedCallback;
            composer.q(false);
            // The launcher is compared by composer.h when the save action is cached, so a
            // different PermissionState also rebuilds that action.
            PermissionState launcher = O3.N7.b(resultCallback, composer);
            k0.Arrangement arrangement = k0.Arrangement.CENTER;
            R0.Alignment alignment = R0.Alignment.CENTER_VERTICALLY;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier layoutModifier = R0.ModifierMaterializer.materialize(composer, fillElement);
            q1.ComposeUiNode.Companion.getClass();
            runtime.NodeOp constructor = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
            runtime.RuntimeHelpers.set(composer, localMap, runtime.NodeOp.SET_LOCALS);
            runtime.NodeOp setKeyHash = runtime.NodeOp.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                outline.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, layoutModifier, runtime.NodeOp.SET_MODIFIER);
            k0.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.SizeKt.i(resolvedModifier, 48));
            // dirty & 14 keeps only the bitmap's bits. When the bitmap is unchanged this passes 2,
            // so BitmapPreview trusts it and skips its own comparison.
            BitmapPreview.show(data, null, composer, dirty & 14);
            Orientation orientation = Orientation.VERTICAL;
            composer.U(-1224400529);
            boolean saveInvalid = composer.j(data) | composer.j(coroutineScope) | composer.j(context) | (nameFlags == 32) | composer.h(launcher);
            Object rememberedSave = composer.I();
            if (saveInvalid || rememberedSave == empty) {
                SaveBitmapAction saveBitmapAction = new SaveBitmapAction(launcher, data, coroutineScope, context, contentDescription);
                composer.e0(saveBitmapAction);
                rememberedSave = saveBitmapAction;
            }
            Function0 saveAction = (Function0) rememberedSave;
            composer.q(false);
            composer.U(-1746271574);
            // DeferredAction does not capture the scope or the launcher, so only the bitmap,
            // context and description invalidate it.
            boolean deferredInvalid = composer.j(data) | composer.j(context) | (nameFlags == 32);
            Object rememberedDeferred = composer.I();
            if (deferredInvalid || rememberedDeferred == empty) {
                rememberedDeferred = new DeferredAction(data, context, contentDescription, 2);
                composer.e0(rememberedDeferred);
            }
            Function0 deferredAction = (Function0) rememberedDeferred;
            composer.q(false);
            ActionButtons.show(saveAction, deferredAction, orientation, null, composer, 384);
            composer.q(true);
        } else {
            composer.O();
            // On a skipped pass the caller's modifier is kept and handed to the restart block.
            resolvedModifier = modifier;
        }
        runtime.RestartScope updateScope = composer.s();
        if (updateScope != null) {
            // The restart block receives the original changed value, not dirty.
            updateScope.updateBlock = new BitmapLoaderRestart(data, contentDescription, resolvedModifier, changed);
        }
    }
}
