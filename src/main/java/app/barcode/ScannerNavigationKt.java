/*
 * Shows a home screen built from an E5.HomeViewModel obtained for the current ViewModelStoreOwner.
 * It passes "android.permission.CAMERA" and a callback around onNavigateToScanner to P3.I2.a to
 * get a PermissionState. It then starts one launched effect built from the view model,
 * homeEffectKey and activity, and lays out a scaffold. The top bar receives onNavigateToSettings,
 * and the body gets the other callbacks, the permission state, both tile sizes and fontSize.
 */
package app.barcode;

import android.app.Activity;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.ViewModelStoreOwners;
import com.google.accompanist.permissions.PermissionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lifecycleext.ModelExtras;

/**
 * Holds only the static ScannerNavigation composable.
 */
public abstract class ScannerNavigationKt {
    /**
     * Of homeEffectKey, tileWidth, tileHeight and fontSize, only homeEffectKey feeds the view-model
     * effect. The rest go straight to the content block.
     */
    public static final void ScannerNavigation(
            final Function0 onNavigateToScanner,
            Function0 onNavigateToQrGenerator,
            Function0 onNavigateToSettings,
            Function0 onNavigateToHistory,
            final int homeEffectKey,
            final int tileWidth,
            final int tileHeight,
            final double fontSize,
            R0.ModifierCompanion modifier,
            runtime.Composer composer,
            final int changed) {
        R0.ModifierCompanion resolvedModifier;
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigateToScanner, "onNavigateToScanner");
        Intrinsics.checkNotNullParameter(onNavigateToQrGenerator, "onNavigateToQrGenerator");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onNavigateToHistory, "onNavigateToHistory");
        composer.V(-1118301109);
        // Each parameter adds one three-bit group on top of changed. The four callbacks use 4/2,
        // 32/16, 256/128 and 2048/1024 via composer.j, and the three ints use composer.f. fontSize
        // uses composer.d, with 8388608/4194304 in bits 22–24.
        dirty = (changed | (composer.j(onNavigateToScanner) ? 4 : 2)) | (composer.j(onNavigateToQrGenerator) ? 32 : 16);
        dirty |= composer.j(onNavigateToSettings) ? 256 : 128;
        dirty |= composer.j(onNavigateToHistory) ? 2048 : 1024;
        dirty |= composer.f(homeEffectKey) ? 16384 : 8192;
        dirty |= composer.f(tileWidth) ? 131072 : 65536;
        dirty |= composer.f(tileHeight) ? 1048576 : 524288;
        dirty |= composer.d(fontSize) ? 8388608 : 4194304;
        // 0x6000000 sets bits 25 and 26 without a check.
        dirty |= 0x6000000;
        // The skip needs bit 0 clear, bits 1, 4, 7, 10, 13, 16, 19, 22 and 25 set, and
        // composer.y() true. With changed 0 and every check false, dirty is 0x6492492, which masks
        // to 0x2492492 = 38347922.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            // A missing owner throws IllegalStateException before any view model, callback or
            // effect is created.
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type k_2 supply their own extras through d(); any other owner gets
            // ModelExtras.EMPTY.
            ModelExtras defaultExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).d()
                    : ModelExtras.EMPTY;
            // The view model is looked up by its Kotlin class through w0.a, with the owner, null
            // and the chosen extras.
            E5.HomeViewModel viewModel = (E5.HomeViewModel) w0.a(Reflection.getOrCreateKotlinClass(E5.HomeViewModel.class), owner, null, defaultExtras, composer);

            composer.U(5004770);
            // invalidated is 1 only when bits 1–3 of dirty hold exactly 4, the higher value of the
            // onNavigateToScanner group. In that case the C2.ScreenCallback built with 3 is
            // replaced.
            int invalidated = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedCallback = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            if (invalidated != 0 || rememberedCallback == empty) {
                rememberedCallback = new C2.ScreenCallback(3, onNavigateToScanner);
                composer.e0(rememberedCallback);
            }
            Function1 onPermissionResult = (Function1) rememberedCallback;
            composer.q(false);
            // onNavigateToScanner is used twice: inside this permission callback and again in the
            // scaffold body.
            PermissionState permissionState = P3.I2.a("android.permission.CAMERA", onPermissionResult, composer, 6);
            Activity activity = (Activity) composer.l(c.h.a);
            Unit unit = Unit.INSTANCE;
            composer.U(-1746271574);

            boolean viewModelChanged = composer.j(viewModel);
            // (dirty & 0xe000) == 16384 tracks homeEffectKey, so a new key rebuilds the effect block.
            boolean homeEffectKeyChanged = (dirty & 0xe000) == 16384;
            boolean activityChanged = composer.j(activity);
            Object rememberedEffect = composer.I();
            // The block is rebuilt when composer.j returns true for viewModel or activity, when
            // homeEffectKeyChanged is set, or when nothing is stored yet.
            if (viewModelChanged | homeEffectKeyChanged | activityChanged || rememberedEffect == empty) {
                rememberedEffect = new E5.HomeScreenEffect(viewModel, homeEffectKey, activity, null);
                composer.e0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.q(false);
            // The key is the constant Unit.INSTANCE, so changes to viewModel, homeEffectKey or activity
            // only replace the stored block.
            runtime.RuntimeHelpers.launchedEffect(composer, unit, effect);
            // The scaffold gets two remembered composable lambdas with fixed keys. The top bar is
            // E5.HomeTopBar with 0 and onNavigateToSettings. The body is E5.HomeScreenBody with
            // the history, permission state, scanner, tile sizes, fontSize and QR generator
            // arguments, in that order.
            C0.ScaffoldKt.a(null, N0.ComposableLambdas.rememberComposableLambda(-1243823601,
                    new E5.HomeTopBar(0, onNavigateToSettings), composer), null, null, null,
                    0, 0L, 0L,
                    null,
                    N0.ComposableLambdas.rememberComposableLambda(-2012716646, new E5.HomeScreenBody(onNavigateToHistory, permissionState, onNavigateToScanner, tileWidth, tileHeight, fontSize, onNavigateToQrGenerator), composer),
                    composer, 805306416, 509);
        }
        // As on the skip path, the restart block receives resolvedModifier and the original
        // changed, not dirty.
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new E5.HomeScreenRestart(onNavigateToScanner, onNavigateToQrGenerator, onNavigateToSettings, onNavigateToHistory,
                    homeEffectKey, tileWidth, tileHeight, fontSize, resolvedModifier, changed);
        }
    }
}
