/*
 * Renders a camera scanning screen as a composable: a rounded box holding a preview view and an
 * animated scan line, plus a top row with a torch button and a camera-switch button.
 * CameraControls builds a W.d object only when none is stored and hands that same object to three
 * effects. One effect is keyed on selectedCamera, one on flashEnabled, and a disposable effect
 * keyed on lifecycleOwner also receives the activity and processImage. Both button icons are
 * assembled from vector paths on first use and kept in static fields, so later calls skip that
 * work.
 */
package app.barcode;

import camera.CameraChoice;
import com.tss.scanr.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the static CameraControls composable and has no instance state.
 */
public abstract class ScannerControlsKt {
    /**
     * flashEnabled, the two callbacks, selectedCamera and processImage each get a flag group in
     * dirty. changed seeds those flags and is passed as-is to the restart block at the end.
     */
    public static final void CameraControls(final boolean flashEnabled, final Function0 onFlashToggle, CameraChoice selectedCamera, Function0 onCameraSwitch, Function1 processImage, R0.Modifier modifier, runtime.Composer composer, int changed) {
        R0.Modifier resolvedModifier;
        int dirty;
        // Each non-null parameter is checked before the first composer call, so a null callback or
        // camera throws before composer.V runs.
        Intrinsics.checkNotNullParameter(onFlashToggle, "onFlashToggle");
        Intrinsics.checkNotNullParameter(selectedCamera, "selectedCamera");
        Intrinsics.checkNotNullParameter(onCameraSwitch, "onCameraSwitch");
        Intrinsics.checkNotNullParameter(processImage, "processImage");
        composer.V(441472834);
        // dirty stacks one three-bit group per parameter on top of changed. flashEnabled adds 4 or
        // 2 in bits 1–3 and onFlashToggle adds 32 or 16 in bits 4–6. selectedCamera,
        // onCameraSwitch and processImage then use 256/128, 2048/1024 and 16384/8192. The larger
        // value is chosen when composer.i or composer.j returns true.
        dirty = (changed | (composer.i(flashEnabled) ? 4 : 2)) | (composer.j(onFlashToggle) ? 32 : 16);
        dirty |= composer.j(selectedCamera) ? 256 : 128;
        dirty |= composer.j(onCameraSwitch) ? 2048 : 1024;
        dirty |= composer.j(processImage) ? 16384 : 8192;
        // 0x30000 sets bits 16 and 17 without any check, filling the group that follows
        // processImage.
        dirty |= 0x30000;
        // The body is skipped only when bit 0 is clear, bits 1, 4, 7, 10, 13 and 16 are all set,
        // and composer.y() is true. For example, with changed 0 and every check false, dirty is
        // 2+16+128+1024+8192+0x30000 = 0x32492, which masks to 0x12492 = 74898. A check that
        // returns true sets its higher bit and leaves its low bit clear, so the skip fails.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            // On the skip path only composer.O() runs, and the incoming modifier is what the
            // restart block receives.
            composer.O();
            resolvedModifier = modifier;
        } else {
            R0.ModifierCompanion companion = R0.ModifierCompanion.INSTANCE;
            // context, activity and lifecycleOwner all come from composer.l lookups. context feeds
            // the W.d constructor, while activity and lifecycleOwner feed the binding effect.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.l(c.h.a);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(x2.d.a);
            e0.InfiniteTransition infiniteTransition = e0.AnimationCoreKt.rememberInfiniteTransition(composer);
            // The value is half the screen width minus 48, in integer dp. A 411-dp screen gives
            // 411 / 2 = 205, then 205 - 48 = 157, so the animation runs from -157 to 157. A screen
            // narrower than 96 dp makes the value negative and swaps the two ends.
            int screenWidthDp = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 2) - 48;
            N1.Dp scanStart = new N1.Dp(-screenWidthDp);
            N1.Dp scanEnd = new N1.Dp(screenWidthDp);
            // The value moves from scanStart to scanEnd on a 1000 ms tween wrapped in
            // infiniteRepeatable, so it keeps cycling rather than stopping at scanEnd.
            e0.TransitionAnimationState verticalScanLinePosition = e0.AnimationCoreKt.animateValue(
                    infiniteTransition,
                    scanStart,
                    scanEnd,
                    e0.VectorConvertersKt.c,
                    e0.AnimationCoreKt.infiniteRepeatable(
                            e0.AnimationCoreKt.tween(1000, 0, null, 6),
                            4
                    ), composer, 32776, 16
            );
            // Each composer.U(key) group below is closed by composer.q(false) before the next one
            // opens. The keys -1633490746 and 5004770 are each used twice.
            composer.U(1849434622);
            Object rememberedPreview = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // The W.d object is created only when composer.I() returns runtime.Empty.INSTANCE, and
            // is then given to composer.e0. On any other pass, the value from composer.I() is used
            // as is.
            if (rememberedPreview == empty) {
                W.d createdPreview = new W.d(context);
                rememberedPreview = createdPreview;
                B0_2.a();
                int previousUseCases = createdPreview.b;
                // Field b is set to 2 only when it was not already 2. In that case,
                // createdPreview.l also gets an O.k_2 holding the old value, 2 and the object. A b
                // already equal to 2 skips both steps.
                if (2 != previousUseCases) {
                    createdPreview.b = 2;
                    B0_2.a();
                    B0_2.a();
                    createdPreview.l(new O.k_2(previousUseCases, 2, rememberedPreview));
                }
                composer.e0(rememberedPreview);
            }
            W.d previewView = (W.d) rememberedPreview;
            composer.q(false);

            composer.U(-1633490746);
            // The non-short-circuit | runs both composer.j calls on every pass. The stored K5.b_2
            // is replaced when either call returns true or nothing is stored yet, and the new
            // block captures previewView and selectedCamera.
            boolean cameraChanged = composer.j(previewView) | composer.j(selectedCamera);
            Object cameraEffect = composer.I();
            if (cameraChanged || cameraEffect == empty) {
                cameraEffect = new K5.b_2(previewView, selectedCamera, null);
                composer.e0(cameraEffect);
            }
            Function2 cameraEffectBlock = (Function2) cameraEffect;
            composer.q(false);
            // Keyed on selectedCamera alone. previewView reaches the effect only through the
            // captured K5.b_2 block.
            runtime.RuntimeHelpers.launchedEffect(composer, selectedCamera, cameraEffectBlock);

            // flashEnabled is boxed into a Boolean because the effect key is passed as an object.
            Boolean flashKey = flashEnabled;
            composer.U(-1633490746);
            // (dirty & 0xe) == 4 holds only when bits 1–3 contain exactly 4, as when
            // composer.i(flashEnabled) returned true and changed added nothing there. A value of
            // 2, or 4 mixed with other bits from changed, gives false.
            boolean flashChanged = composer.j(previewView) | (dirty & 0xe) == 4;
            Object flashEffect = composer.I();
            if (flashChanged || flashEffect == empty) {
                // The K5.c_2 block captures flashEnabled by value, so a new flash state needs a
                // new block; the test above supplies one.
                flashEffect = new K5.c_2(previewView, flashEnabled, null);
                composer.e0(flashEffect);
            }
            Function2 flashEffectBlock = (Function2) flashEffect;
            composer.q(false);
            runtime.RuntimeHelpers.launchedEffect(composer, flashKey, flashEffectBlock);

            composer.U(-1224400529);
            // The binding block is rebuilt when composer.j returns true for previewView,
            // lifecycleOwner or activity. It is also rebuilt when bits 13–15 equal 16384, the
            // higher value of the processImage group.
            boolean bindChanged = composer.j(previewView) | (dirty & 0xe000) == 16384 | composer.j(lifecycleOwner) | composer.j(activity);
            Object bindEffect = composer.I();
            W.d boundPreviewView;
            // boundPreviewView is set to previewView on both paths. In the else branch, the
            // assignment happens inside the F2.f_2 argument list.
            if (!bindChanged && bindEffect != empty) {
                boundPreviewView = previewView;
            } else {
                // F2.f_2 receives previewView, lifecycleOwner, activity and processImage plus a
                // trailing 1. It is stored with composer.e0 before becoming bindEffect.
                F2.f_2 bindEffectLambda = new F2.f_2(boundPreviewView = previewView, lifecycleOwner, activity, processImage, 1);
                composer.e0(bindEffectLambda);
                bindEffect = bindEffectLambda;
            }
            Function1 bindEffectBlock = (Function1) bindEffect;
            composer.q(false);
            // lifecycleOwner is the only key passed. previewView, activity and processImage reach
            // the effect only through the stored F2.f_2 block.
            runtime.RuntimeHelpers.disposableEffect(lifecycleOwner, bindEffectBlock, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.a;
            // spacing 12 is shared by the preview clip, the scan line's shape and the row's
            // PaddingKt.e, so changing it moves all three together.
            float spacing = 12;
            R0.Modifier squarePreviewModifier = androidx.compose.foundation.layout.PaddingKt.a(androidx.compose.ui.draw.ClipKt.clip(fillMaxSize, q0.RoundedCornerShapeKt.a(spacing)), 1.0F);
            // The box measure policy uses TOP_START with false as its second argument. Each child
            // picks its own alignment through boxScopeInstance.
            k0.MeasurePolicy rememberBoxMeasurePolicy = k0.MeasurePolicy.boxMeasurePolicy(R0.Alignment.TOP_START, false);
            // The key hash, locals and materialized modifier are all read before composer.X(). The
            // sequence below then applies them in a fixed order: measure policy, locals, key hash,
            // modifier.
            int compositeKeyHash = composer.P;
            runtime.Locals localMap = composer.n();
            R0.Modifier composed = R0.ModifierMaterializer.materialize(composer, squarePreviewModifier);
            q1.ComposeUiNode.Companion.getClass();
            runtime.NodeOp nodeFactory = runtime.NodeOp.CONSTRUCTOR;
            composer.X();
            // composer.O decides between composer.m(nodeFactory) and composer.h0(). The same flag
            // also forces the key-hash update below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            runtime.NodeOp setMeasurePolicy = runtime.NodeOp.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            runtime.NodeOp setResolvedCompositionLocals = runtime.NodeOp.SET_LOCALS;
            runtime.RuntimeHelpers.set(composer, localMap, setResolvedCompositionLocals);
            runtime.NodeOp setCompositeKeyHash = runtime.NodeOp.SET_KEY_HASH;
            // The key hash is written only when composer.O is true or composer.I() differs from
            // compositeKeyHash. The other three set calls always run.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                outline.Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.NodeOp setModifier = runtime.NodeOp.SET_MODIFIER;
            runtime.RuntimeHelpers.set(composer, composed, setModifier);
            // All three children (the preview, the scan line and the button row) place themselves
            // through boxScopeInstance.
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.a;

            composer.U(5004770);
            // The factory is rebuilt only when composer.j(boundPreviewView) returns true or
            // nothing is stored. It is a C2.ScreenCallback built with 7 around the preview object
            // and is passed to AndroidView_androidKt.b with boxScopeInstance.b().
            boolean previewChanged = composer.j(boundPreviewView);
            Object previewFactory = composer.I();
            if (previewChanged || previewFactory == empty) {
                previewFactory = new C2.ScreenCallback(7, boundPreviewView);
                composer.e0(previewFactory);
            }
            Function1 previewFactoryBlock = (Function1) previewFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.b(previewFactoryBlock, boxScopeInstance.b(), null, composer, 0);

            composer.U(5004770);
            // This test calls composer.h on the animation state instead of composer.j. The layer
            // block wraps verticalScanLinePosition in a C2.ScreenCallback built with 8.
            boolean scanLineChanged = composer.h(verticalScanLinePosition);
            Object scanLineLayer = composer.I();
            if (scanLineChanged || scanLineLayer == empty) {
                scanLineLayer = new C2.ScreenCallback(8, verticalScanLinePosition);
                composer.e0(scanLineLayer);
            }
            Function1 scanLineLayerBlock = (Function1) scanLineLayer;
            composer.q(false);
            // The scan line's modifier applies the layer block first, then fillMaxSize. Next come
            // SizeKt.c with 4, CENTER alignment in the box and PaddingKt.f with 24. Last is
            // Y0.Color.b(0.7F, Y0.Color.d_2) with the same rounded shape; the 0.7F factor also
            // appears in the off-state torch tint.
            k0.BoxKt.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.PaddingKt.f(boxScopeInstance.a(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(scanLineLayerBlock)
                    .f(fillMaxSize), 4), R0.Alignment.CENTER), 24, 0.0F, 2), Y0.Color.b(0.7F, Y0.Color.d_2), q0.RoundedCornerShapeKt.a(spacing)), composer, 0);

            // The buttons sit in a row with SPACE_EVENLY arrangement and CENTER_VERTICALLY
            // alignment, placed at TOP_CENTER of the box with spacing as padding.
            R0.Alignment verticalAlignment = R0.Alignment.CENTER_VERTICALLY;
            k0.Arrangement horizontalArrangement = k0.Arrangement.SPACE_EVENLY;
            R0.Modifier paddedRow = androidx.compose.foundation.layout.PaddingKt.e(boxScopeInstance.a(fillMaxSize, R0.Alignment.TOP_CENTER), spacing);
            k0.MeasurePolicy rowMeasurePolicy = k0.MeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            // The row repeats the box's node sequence in the same order, reusing nodeFactory and
            // the four NodeOp values declared for the box.
            int rowKeyHash = composer.P;
            runtime.Locals rowLocalMap = composer.n();
            R0.Modifier rowModifier = R0.ModifierMaterializer.materialize(composer, paddedRow);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            runtime.RuntimeHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, rowLocalMap, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                outline.Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.RuntimeHelpers.set(composer, rowModifier, setModifier);

            // Flashlight icon, built once and cached
            e1.ImageVector flashlightIcon = FlashlightIconCache.flashlightIcon;
            // The cache lives in the static FlashlightIconCache.flashlightIcon, and a null value triggers a rebuild.
            if (flashlightIcon == null) {
                // Named "Rounded.FlashlightOn" and built with four 24.0F arguments. Every path
                // point below stays between 0 and 24.
                e1.ImageVectorBuilder flashlightBuilder = new e1.ImageVectorBuilder("Rounded.FlashlightOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor;
                // fillColor is captured once, so the cap and the body share the same Y0.Color.b
                // fill.
                Y0.SolidColor flashlightFill = new Y0.SolidColor(fillColor = Y0.Color.b);
                ArrayList flashlightOutline = new ArrayList<>(32);
                // The cap runs from (6,4) to (6,5), right 12 to (18,5), up to (18,4), curves to
                // (16,2), goes across to (8,2) and curves back to (6,4). This gives a strip 12
                // units wide, from y 2 to 5, with rounded top corners.
                flashlightOutline.add(new e1.MoveTo(6.0F, 4.0F));
                flashlightOutline.add(new e1.RelativeVerticalTo(1.0F));
                flashlightOutline.add(new e1.RelativeHorizontalTo(12.0F));
                flashlightOutline.add(new e1.VerticalTo(4.0F));
                flashlightOutline.add(new e1.RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                flashlightOutline.add(new e1.HorizontalTo(8.0F));
                flashlightOutline.add(new e1.CurveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F));
                flashlightOutline.add(e1.Close.INSTANCE);
                e1.ImageVectorBuilder.addPath(flashlightBuilder, flashlightOutline, flashlightFill);
                Y0.SolidColor flashlightBodyFill = new Y0.SolidColor(fillColor);
                // The body uses a P4.PathBuilder instead of an explicit list, starting at (6,7).
                // Its path ends up in flashlightBody.V, which addPath receives below.
                P4.PathBuilder flashlightBody = new P4.PathBuilder(18);
                flashlightBody.u(6.0f, 7.0f);
                flashlightBody.B(1.0f);
                flashlightBody.t(2.0f, 3.0f);
                flashlightBody.B(9.0f);
                flashlightBody.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                flashlightBody.q(4.0f);
                flashlightBody.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                flashlightBody.B(-9.0f);
                flashlightBody.t(2.0f, -3.0f);
                flashlightBody.z(7.0f);
                flashlightBody.p(6.0f);
                flashlightBody.i();
                // A second subpath starting at (12, 15.5) goes into the same builder, so it shares
                // the body's fill.
                flashlightBody.u(12.0f, 15.5f);
                flashlightBody.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                flashlightBody.x(0.67f, -1.5f, 1.5f, -1.5f);
                flashlightBody.x(1.5f, 0.67f, 1.5f, 1.5f);
                flashlightBody.w(12.83f, 15.5f, 12.0f, 15.5f);
                flashlightBody.i();
                e1.ImageVectorBuilder.addPath(flashlightBuilder, flashlightBody.V, flashlightBodyFill);
                // The built icon is stored right away, so later calls find the field non-null and
                // skip the path work.
                flashlightIcon = flashlightBuilder.build();
                FlashlightIconCache.flashlightIcon = flashlightIcon;
            }

            // The button label comes from R.string.torch, and the tint comes from the group that
            // follows.
            String flashLabel = resources.StringResources.stringResource(R.string.torch, composer);
            composer.U(-509550690);
            // The tint depends only on flashEnabled: on uses flashOnColor, off derives from
            // material.ColorSchemes.LOCAL's q with factor 0.7.
            long flashTint = flashEnabled ? T5.ThemeColors.flashOnColor : Y0.Color.b(0.7F, ((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL)).q);
            composer.q(false);
            // (dirty << 3) & 896 moves onFlashToggle's group from bits 4–6 into bits 7–9 and drops
            // all other bits. A flag of 32 becomes 256, and 16 becomes 128.
            ActionButtonKt.ActionButton(flashlightIcon, flashLabel, onFlashToggle, flashTint, null, composer, (dirty << 3) & 896, 16);

            // Camera switch icon, built once and cached
            e1.ImageVector flipCameraIcon = GeneratorScreens.flipCameraIcon;
            // This icon is cached in GeneratorScreens.flipCameraIcon, separately from FlashlightIconCache.flashlightIcon.
            if (flipCameraIcon == null) {
                // Named "Rounded.FlipCameraIos", with the same four 24.0F arguments and a single
                // Y0.Color.b fill.
                e1.ImageVectorBuilder flipCameraBuilder = new e1.ImageVectorBuilder("Rounded.FlipCameraIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                Y0.SolidColor flipCameraFill = new Y0.SolidColor(Y0.Color.b);
                P4.PathBuilder flipCameraPath = new P4.PathBuilder(18);
                // All three subpaths, starting at (20,5), (13.67,17.7) and (16.5,15.5), go into
                // one builder and end up together in flipCameraPath.V.
                flipCameraPath.u(20.0f, 5.0f);
                flipCameraPath.q(-3.17f);
                flipCameraPath.t(-1.24f, -1.35f);
                flipCameraPath.l(15.22f, 3.24f, 14.68f, 3.0f, 14.12f, 3.0f);
                flipCameraPath.p(9.88f);
                flipCameraPath.m(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                flipCameraPath.s(7.17f, 5.0f);
                flipCameraPath.p(4.0f);
                flipCameraPath.l(2.9f, 5.0f, 2.0f, 5.9f, 2.0f, 7.0f);
                flipCameraPath.B(12.0f);
                flipCameraPath.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                flipCameraPath.q(16.0f);
                flipCameraPath.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                flipCameraPath.z(7.0f);
                flipCameraPath.l(22.0f, 5.9f, 21.1f, 5.0f, 20.0f, 5.0f);
                flipCameraPath.i();
                flipCameraPath.u(13.67f, 17.7f);
                flipCameraPath.l(13.15f, 17.89f, 12.59f, 18.0f, 12.0f, 18.0f);
                flipCameraPath.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                flipCameraPath.p(5.0f);
                flipCameraPath.t(2.5f, -2.5f);
                flipCameraPath.s(10.0f, 13.0f);
                flipCameraPath.p(8.0f);
                flipCameraPath.m(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                flipCameraPath.m(0.46f, 0.0f, 0.91f, -0.08f, 1.32f, -0.23f);
                flipCameraPath.m(0.19f, -0.07f, 0.39f, -0.03f, 0.53f, 0.11f);
                flipCameraPath.l(14.11f, 17.14f, 14.01f, 17.57f, 13.67f, 17.7f);
                flipCameraPath.i();
                flipCameraPath.u(16.5f, 15.5f);
                flipCameraPath.s(14.0f, 13.0f);
                flipCameraPath.q(2.0f);
                flipCameraPath.m(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                flipCameraPath.m(-0.46f, 0.0f, -0.91f, 0.08f, -1.32f, 0.23f);
                flipCameraPath.m(-0.19f, 0.07f, -0.39f, 0.03f, -0.53f, -0.11f);
                flipCameraPath.l(9.89f, 8.86f, 9.99f, 8.43f, 10.33f, 8.3f);
                flipCameraPath.l(10.85f, 8.11f, 11.41f, 8.0f, 12.0f, 8.0f);
                flipCameraPath.m(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                flipCameraPath.q(2.0f);
                flipCameraPath.s(16.5f, 15.5f);
                flipCameraPath.i();
                e1.ImageVectorBuilder.addPath(flipCameraBuilder, flipCameraPath.V, flipCameraFill);
                flipCameraIcon = flipCameraBuilder.build();
                GeneratorScreens.flipCameraIcon = flipCameraIcon;
            }

            // (dirty >> 3) & 896 moves onCameraSwitch's group from bits 10–12 down to bits 7–9, so
            // 2048 becomes 256 and 1024 becomes 128. This call passes 0L as the tint and 24 as its
            // last argument, where the torch button passes 16.
            ActionButtonKt.ActionButton(flipCameraIcon, resources.StringResources.stringResource(R.string.switch_camera, composer), onCameraSwitch, 0L, null, composer, (dirty >> 3) & 896, 24);
            // The two composer.q(true) calls follow the two composer.X() node sequences: the row
            // closes first, then the box. Each composer.U group above is matched by
            // composer.q(false) instead.
            composer.q(true);
            composer.q(true);
            resolvedModifier = companion;
        }
        // composer.s() may return null, and only a non-null scope gets an update block. K5.a_2
        // receives every argument, resolvedModifier and the original changed, not dirty.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new K5.a_2(flashEnabled, onFlashToggle, selectedCamera, onCameraSwitch, processImage, resolvedModifier, changed);
        }
    }
}
