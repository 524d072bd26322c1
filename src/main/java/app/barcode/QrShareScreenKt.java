/*
 * Shows a URL and its QR image. It gets a UrlViewModel for the current ViewModelStoreOwner, reads
 * the model's qrBitmap and url state values, and keeps remembered references to its updateUrl and
 * generateUrlQr methods. All of these go to ResultContent, with the R.string.url text and the
 * literal "url". The call throws IllegalStateException when no owner is present. Each reference is
 * rebuilt only when composer.j reports the view model as changed or the stored slot is empty.
 */
package app.barcode;

import app.compose.ViewModelStoreOwners;
import com.tss.scanr.R;
import O3.w0;
import android.graphics.Bitmap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.FunctionReference;
import references.FunctionReference0;
import references.FunctionReference1;
import callbacks.QrShareScreenRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import web.UrlViewModel;

public abstract class QrShareScreenKt {
    public static final void QrShareScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        R0.ModifierCompanion resolvedModifier;
        composer.V(665058442);
        // changed | 6 marks the modifier slot as known, so only bit 0 decides: when it is clear, the
        // body is skipped if the composer allows.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // The content path always records ModifierCompanion.INSTANCE for the restart scope,
            // whatever modifier was passed.
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            ViewModelStoreOwner current = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it has a default factory, otherwise
            // CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            UrlViewModel qrShareViewModel = (UrlViewModel) w0.a(Reflection.getOrCreateKotlinClass(UrlViewModel.class), current, null, defaultViewModelCreationExtras, composer);
            // Both string arguments read the same resource id R.string.url.
            String title = resources.StringResources.stringResource(R.string.url, composer);
            Bitmap qrBitmap = (Bitmap) qrShareViewModel.qrBitmap.getValue();
            String label = resources.StringResources.stringResource(R.string.url, composer);
            String urlText = (String) qrShareViewModel.url.getValue();
            composer.U(5004770);
            boolean updateUrlStale = composer.j(qrShareViewModel);
            Object rememberedUpdateUrl = composer.I();
            runtime.Empty empty = runtime.Empty.INSTANCE;
            // A new reference is built and given to composer.e0 when composer.j(qrShareViewModel)
            // is true or composer.I() returns runtime.Empty. Otherwise the earlier value from
            // composer.I() is reused.
            if (updateUrlStale || rememberedUpdateUrl == empty) {
                // Binds updateUrl(String) on this view model instance as a one-argument function,
                // which becomes onUrlChange.
                FunctionReference1 updateUrl = new FunctionReference1(1, qrShareViewModel, UrlViewModel.class, "updateUrl", "updateUrl(Ljava/lang/String;)V", 0, 11);
                composer.e0(updateUrl);
                rememberedUpdateUrl = updateUrl;
            }
            FunctionReference updateUrlReference = (FunctionReference) rememberedUpdateUrl;
            composer.q(false);
            Function1 onUrlChange = (Function1) updateUrlReference;
            composer.U(5004770);
            boolean generateUrlQrStale = composer.j(qrShareViewModel);
            Object rememberedGenerateUrlQr = composer.I();
            if (generateUrlQrStale || rememberedGenerateUrlQr == empty) {
                // Binds generateUrlQr() on the same instance as a no-argument function, which is
                // passed as ResultContent's Function0.
                FunctionReference0 generateUrlQr = new FunctionReference0(0, qrShareViewModel, UrlViewModel.class, "generateUrlQr", "generateUrlQr()V", 0, 7);
                composer.e0(generateUrlQr);
                rememberedGenerateUrlQr = generateUrlQr;
            }
            FunctionReference generateUrlQrReference = (FunctionReference) rememberedGenerateUrlQr;
            composer.q(false);
            ResultContentKt.ResultContent(title, qrBitmap, "url", label, urlText, onUrlChange, 5, (Function0) generateUrlQrReference, composer, 102236544);
        }
        runtime.RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart block keeps resolvedModifier and the original changed value.
            restartScope.updateBlock = new QrShareScreenRestart(resolvedModifier, changed, 4);
        }
    }
}
