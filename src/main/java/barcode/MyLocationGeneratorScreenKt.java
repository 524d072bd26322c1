/*
 * Resolves the current ViewModelStoreOwner, gets a LocationViewModel for it, and hands that model
 * to a ScreenBuilder, which becomes the last content lambda of C0.ScaffoldKt.a. The composer.V
 * call at the top and composer.s at the end enclose both the skip path and the build path.
 */
package barcode;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.ViewModelStoreOwners;
import lifecycleext.ModelExtras;
import location.LocationViewModel;
import app.scanner.ScreenBuilder;
import kotlin.jvm.internal.Reflection;

/** The my-location generator: a Scaffold whose body is ScreenBuilder's location preview. */
public abstract class MyLocationGeneratorScreenKt {
    public static final void MyLocationGeneratorScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(1466436390);
        // changed | 6 always sets bit 1, so the masked value is 2 when bit 0 of changed is clear
        // and 3 otherwise. For example, changed 0 gives 6 & 3 = 2, which leaves the choice to
        // composer.y(), while changed 1 gives 3, so the screen is always built.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            LocationViewModel viewModel = (LocationViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(LocationViewModel.class), owner, null, extras, composer);
            C0.ScaffoldKt.a(R0.ModifierCompanion.INSTANCE, null, null, null, null, 0, material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(-1693296442, new ScreenBuilder(viewModel), composer), composer, 805306374, 446);
        }
        composer.s();
    }
}
