/*
 * Builds the scanner screen. It obtains a ScannerViewModel for the current ViewModelStoreOwner,
 * reads the coroutine scope, clipboard, host activity and context, and registers an image picker
 * whose result handler is built around the view model. The Scaffold's top bar holds one action
 * that launches the picker, and its body, ScanScreenContent, receives the rest. A skipped call
 * rebuilds nothing, and either way the restart scope gets a lambda to rerun the screen.
 */
package app.barcode;

import activity.HostActivity;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.ViewModelStoreOwners;
import app.scanner.ScreenContentLambda;
import app.scanner2.ScanResultHandler;
import app.scanner2.ScanScreenContent;
import app.scanner2.ScannerViewModel;

import barcode.ActionTopBar;

import com.tss.scanr.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lifecycleext.ModelExtras;

/**
 * The live scanner: the camera, its list of scans and a top bar whose action picks an image to
 * scan. onNavigateToUrl opens a scanned URL in the app.
 */
public abstract class ScanScreenKt {
    public static e1.ImageVector pickImageIcon;

    public static final void ScanScreen(Function1 onNavigateToUrl, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToUrl, "onNavigateToUrl");
        composer.V(1353316934);
        // This is the same bit test as the history screen. With changed 0 and onNavigateToUrl
        // unchanged, dirty is 50, and 50 & 19 = 18, so composer.y() decides whether to skip.
        int dirty = changed | (composer.j(onNavigateToUrl) ? 4 : 2) | 48;
        R0.ModifierCompanion resolvedModifier;
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            // Unlike the history screen, the factory here is ScannerViewModel's companion FACTORY.
            ScannerViewModel viewModel = (ScannerViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(ScannerViewModel.class), owner, null,
                    ScannerViewModel.Companion.getFACTORY(), extras, composer);
            CoroutineScope scope = runtime.Effects.scope(composer);
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.l(r1.CompositionLocalsKt.LocalClipboard);
            // The value is cast to HostActivity, so a host of any other type fails here with
            // ClassCastException.
            HostActivity activity = (HostActivity) composer.l(c.h.a);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(5004770);
            boolean invalid = composer.j(viewModel);
            Object onImagePicked = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // The handler captures viewModel, so it is rebuilt when viewModel changes. P3.E_2.a
            // then pairs it with ActivityResultContract kind 0 to give the launcher.
            if (invalid || onImagePicked == empty) {
                // A picked image's Uri (null when nothing was picked) is decoded and scanned.
                onImagePicked = new ScanResultHandler(viewModel, 0);
                composer.e0(onImagePicked);
            }
            composer.q(false);
            ActivityResultLauncher imagePicker = P3.E_2.a(new ActivityResultContract(0), onImagePicked, composer);
            e1.ImageVector icon = pickImageIcon;
            // The icon is built on the first call and then kept in the static field for every
            // later call.
            if (icon == null) {
                icon = new e1.ImageVectorBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                pickImageIcon = icon;
            }
            composer.U(5004770);
            boolean pickerChanged = composer.j(imagePicker);
            Object topBar = composer.I();
            // The top bar is rebuilt only when the launcher changes, because its click action
            // holds that launcher.
            if (pickerChanged || topBar == empty) {
                topBar = new ActionTopBar(icon, R.string.pick_image, new PickImageAction(imagePicker));
                composer.e0(topBar);
            }
            composer.q(false);
            Function1 onResult = (Function1) onNavigateToUrl;
            // The body gets onNavigateToUrl as onResult, together with the view model, activity,
            // scope, clipboard and context.
            C0.ScaffoldKt.a(resolvedModifier, N0.ComposableLambdas.rememberComposableLambda(-1520441627, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(2116745940, new ScanScreenContent(viewModel, activity, scope, clipboard,
                            context, onResult), composer), composer, 805306416, 509);
        }
        runtime.RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // Kind 0 here reruns ScanScreen; the history screen uses kind 1.
            restartScope.updateBlock = new ScreenContentLambda((Function1) onNavigateToUrl, resolvedModifier, changed, 0);
        }
    }
}

/** The image picker button's click: opens the picker for any image type. */
final class PickImageAction implements Function0 {
    final ActivityResultLauncher imagePicker;

    PickImageAction(ActivityResultLauncher imagePicker) {
        this.imagePicker = imagePicker;
    }

    @Override
    public Object invoke() {
        imagePicker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
