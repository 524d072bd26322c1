/*
 * Builds the vCard generator screen. It obtains a VCardViewModel from the current
 * ViewModelStoreOwner and reads the FocusManager from the composition locals. Both are handed to a
 * Scaffold whose body is ScreenContent kind 4.
 */
package barcode;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.ViewModelStoreOwners;
import app.contact.ui.ScreenContent;

import kotlin.jvm.internal.Reflection;
import lifecycleext.ModelExtras;
import vcard.VCardViewModel;

/** The screen of VCardGeneratorDestination, the vCard generator: a Scaffold whose body is the contact form. */
public abstract class VCardGeneratorScreenKt {
    public static final void VCardGeneratorScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(-1088826443);
        // (changed | 6) always sets bit 1, so the masked result is 2 exactly when bit 0 of changed
        // is clear. For example, changed 0 gives 6 & 3 = 2, and changed 1 gives 7 & 3 = 3. Only
        // then, and only if composer.y() is true, is the body left out.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                // The view model lookup below needs an owner, so composing this screen with none
                // provided fails here instead of later.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type k_2 supply their own extras through d(); any other owner gets
            // ModelExtras.EMPTY.
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            VCardViewModel viewModel = (VCardViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(VCardViewModel.class), owner, null, extras, composer);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composer.l(r1.CompositionLocalsKt.i);
            // The background colour is the local colour scheme's surface at elevation 4.
            C0.ScaffoldKt.a(R0.ModifierCompanion.INSTANCE, null, null, null, null, 0, material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(-1978393123, new ScreenContent(4, viewModel, focusManager), composer), composer, 805306374, 446);
        }
        composer.s();
    }
}
