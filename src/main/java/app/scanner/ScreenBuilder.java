/*
 * Three composable bodies share one Function3, selected by mode. Mode 0 puts a clear-history icon
 * button in a top app bar row, and its click sets a MutableState to true through a remembered
 * StateUpdateAction. Mode 1 puts a settings icon button in a top app bar. It builds the rounded
 * settings vector on its first use and keeps it in a static cache. Mode 2, set by the
 * LocationViewModel constructor, lays out a scrolling column inside the scaffold padding: a
 * caption, the view model's QR bitmap, and animated content that switches on whether a last
 * location exists.
 */
package app.scanner;

import android.graphics.Bitmap;

import app.barcode.BitmapLoader;
import app.barcode.IconActionButtonKt;
import app.barcode.TextCaptionKt;

import location.LocationViewModel;

import app.ui.content.AnimatedContentBody;

import com.tss.scanr.R;

import O3.DeleteIcon;
import O3.SettingsIconCache;

import resources.StringResources;
import androidx.compose.foundation.ScrollKt;

import java.util.ArrayList;

import k0.Arrangement;
import foundation.PaddingValues;
import k0.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBuilder implements Function3 {
    public final int mode;
    /**
     * Holds the MutableState to set in mode 0, the click callback Function0 in mode 1, and the
     * LocationViewModel in mode 2.
     */
    public final Object state;

    /**
     * Any mode other than 0 or 1 takes the location branch, so state must then be a
     * LocationViewModel.
     */
    public ScreenBuilder(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    public ScreenBuilder(LocationViewModel state) {
        this.mode = 2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object stateValue = state;
        switch (mode) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ScanRTopAppBar");
                    // The button is emitted only when this test fails. Otherwise composer.O() is
                    // called, and the icon, string and remembered action are not touched.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        e1.ImageVector icon = DeleteIcon.getIcon();
                        String title = StringResources.stringResource(R.string.clear_history, composer);
                        composer.U(5004770);
                        // Remember the click action across recompositions
                        Object cached = composer.I();
                        if (cached == runtime.Empty.INSTANCE) {
                            // Created only when composer.I() returns the empty marker. The
                            // instance is handed to composer.e0, so later passes get the same
                            // action back rather than a new one; its mode 2 sets the state to true
                            // on click.
                            cached = new StateUpdateAction((runtime.MutableState) stateValue, 2);
                            composer.e0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        IconActionButtonKt.IconActionButton(icon, title, action, null, 0L, 0L, composer, 384, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope scope = (RowScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Build the rounded settings icon once and cache it
                        e1.ImageVector icon = SettingsIconCache.icon;
                        // The first call builds the vector and stores it in
                        // SettingsIconCache.icon, and every later call reuses that stored
                        // instance.
                        if (icon == null) {
                            // The path coordinates below use the 24 by 24 viewport set here.
                            e1.ImageVectorBuilder builder = new e1.ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = e1.ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            Y0.SolidColor fill = new Y0.SolidColor(Y0.Color.b);
                            P4.PathBuilder path = outline.Outlines.startPath(19.5F, 12.0F);
                            path.m(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            path.t(1.86F, -1.41F);
                            path.m(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            path.t(-1.87F, -3.23F);
                            path.m(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            path.t(-2.15F, 0.91F);
                            path.m(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            path.t(-0.29F, -2.31F);
                            path.l(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            path.q(-3.73F);
                            path.l(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            path.s(8.85F, 5.19F);
                            path.m(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            path.s(5.53F, 4.96F);
                            path.m(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            path.s(2.41F, 8.62F);
                            path.m(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            path.t(1.86F, 1.41F);
                            path.l(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            path.x(0.01F, 0.45F, 0.03F, 0.68F);
                            path.t(-1.86F, 1.41F);
                            path.m(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            path.t(1.87F, 3.23F);
                            path.m(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            path.t(2.15F, -0.91F);
                            path.m(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            path.t(0.29F, 2.31F);
                            path.l(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            path.q(3.73F);
                            path.m(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            path.t(0.29F, -2.31F);
                            path.m(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            path.t(2.15F, 0.91F);
                            path.m(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            path.t(1.87F, -3.23F);
                            path.m(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            path.t(-1.86F, -1.41F);
                            path.l(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            path.i();
                            path.u(12.04F, 15.5F);
                            path.m(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            path.x(1.57F, -3.5F, 3.5F, -3.5F);
                            path.x(3.5F, 1.57F, 3.5F, 3.5F);
                            path.w(13.97F, 15.5F, 12.04F, 15.5F);
                            path.i();
                            // The path's collected nodes in path.V are added with a solid fill
                            // before building the ImageVector.
                            e1.ImageVectorBuilder.addPath(builder, (ArrayList) path.V, fill);
                            icon = builder.build();
                            SettingsIconCache.icon = icon;
                        }
                        // Unlike mode 0, the click callback is the stored Function0 itself, passed
                        // straight through without remembering it in the composer.
                        IconActionButtonKt.IconActionButton(icon, StringResources.stringResource(R.string.settings, composer), (Function0) stateValue, null, 0L, 0L, composer, 0, 56);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // If the caller left bits 6 of changed at zero, composer.h(padding) chooses
                    // whether 4 or 2 is merged in before the skip test.
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.O();
                    } else {
                        R0.Alignment horizontalAlignment = R0.Alignment.CENTER_HORIZONTALLY;
                        Arrangement arrangement = k0.Arrangement.TOP;
                        // Children of the column are spaced 12 apart and centered horizontally, as
                        // passed to the measure policy below.
                        k0.Arrangement spacing = k0.Arrangement.spacedBy(12, R0.Alignment.TOP);
                        // verticalScroll is applied last, to the chain built from SizeKt.b and the
                        // two PaddingKt calls, with a scroll state remembered through the
                        // composer.
                        R0.Modifier modifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.d(androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.b,
                                16), padding), ScrollKt.rememberScrollState(composer));
                        k0.MeasurePolicy measurePolicy = k0.MeasurePolicy.columnMeasurePolicy(spacing, horizontalAlignment, composer, 54);
                        int compoundHash = composer.P;
                        runtime.Locals compositionContext = composer.n();
                        R0.Modifier materialized = R0.ModifierMaterializer.materialize(composer, modifier);
                        q1.ComposeUiNode.Companion.getClass();
                        runtime.NodeOp constructor = runtime.NodeOp.CONSTRUCTOR;
                        composer.X();
                        // The constructor op runs only on the composer.O path; otherwise
                        // composer.h0() is called and no new node is requested.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, locals, key hash and modifier are set in this order,
                        // before any child is emitted.
                        runtime.RuntimeHelpers.set(composer, measurePolicy, runtime.NodeOp.SET_MEASURE_POLICY);
                        runtime.RuntimeHelpers.set(composer, compositionContext, runtime.NodeOp.SET_LOCALS);
                        runtime.NodeOp compositionLocals = runtime.NodeOp.SET_KEY_HASH;
                        // The key hash is written only on the composer.O path or when composer.I()
                        // no longer equals compoundHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundHash)) {
                            outline.Outlines.updateCompositeKeyHash(compoundHash, composer, compoundHash, compositionLocals);
                        }
                        runtime.RuntimeHelpers.set(composer, materialized, runtime.NodeOp.SET_MODIFIER);
                        // Three children follow in order: the caption, the QR bitmap, and the
                        // animated content.
                        TextCaptionKt.TextCaption(StringResources.stringResource(R.string.my_location, composer), null, composer, 0);
                        LocationViewModel viewModel = (LocationViewModel) stateValue;
                        BitmapLoader.show((Bitmap) viewModel.qrBitmap.getValue(), "location", null, composer, 48);
                        // The flag is true exactly while the view model has no result.
                        androidx.compose.animation.AnimatedContentKt.b(viewModel.getLastLocation() == null, null, null, null, null, null,
                                N0.ComposableLambdas.rememberComposableLambda(1041727242, new AnimatedContentBody(2, viewModel), composer), composer, 1572864);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
