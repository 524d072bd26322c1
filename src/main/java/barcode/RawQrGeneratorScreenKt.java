/*
 * Gathers a TextGeneratorViewModel made through its own viewModelFactory, a coroutine scope, a
 * storage permission state and the Android Context. These are handed together to
 * TextGeneratorContent, which becomes the scaffold's content lambda. The permission state is
 * created with IgnoreResult as its callback, so nothing runs when the answer arrives.
 */
package barcode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.ViewModelStoreOwners;
import app.qr.TextGeneratorContent;
import app.qr.TextGeneratorViewModel;
import com.google.accompanist.permissions.PermissionState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import lifecycleext.ModelExtras;

/**
 * The screen of RawQrGeneratorDestination, the text generator: a Scaffold whose body is the text
 * form, with the storage permission that saving needs on old SDKs.
 */
public abstract class RawQrGeneratorScreenKt {
    public static final void RawQrGeneratorScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(-1813270126);
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            // Unlike the phone and location screens, this lookup passes an explicit factory,
            // TextGeneratorViewModel.viewModelFactory, between the null argument and the extras.
            TextGeneratorViewModel viewModel = (TextGeneratorViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(TextGeneratorViewModel.class), owner, null,
                    TextGeneratorViewModel.viewModelFactory, extras, composer);
            CoroutineScope scope = runtime.Effects.scope(composer);
            // The request's answer is read again from the state when Save is pressed.
            PermissionState storagePermission = O3.N7.b(IgnoreResult.INSTANCE, composer);
            // The value read through composer.l is cast to Context; any other value in that local
            // would throw ClassCastException.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            C0.ScaffoldKt.a(R0.ModifierCompanion.INSTANCE, null, null, null, null, 0, material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(1072346419, new TextGeneratorContent(viewModel, scope, storagePermission, context), composer), composer, 805306374, 446);
        }
        composer.s();
    }
}

/** The storage permission's result callback, which does nothing. */
final class IgnoreResult implements Function1 {
    /**
     * A single stateless instance is reused; invoke ignores the granted flag and returns
     * kotlin.Unit.INSTANCE.
     */
    static final IgnoreResult INSTANCE = new IgnoreResult();

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
