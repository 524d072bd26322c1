/*
 * A composable that obtains GeoLinkViewModel from the current ViewModelStoreOwner and shows it in
 * a scaffold. It passes the view model, together with a FocusManager read from
 * r1.CompositionLocalsKt.i, to ScreenContent. Afterwards it stores a GeoLinkScreenRestart holding
 * the modifier it used and changed.
 */
package app.barcode;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ViewModelStoreOwners;
import app.contact.ui.ScreenContent;
import app.linkactions.GeoLinkViewModel;
import app.linkactions.GeoLinkScreenRestart;

import kotlin.jvm.internal.Reflection;

public abstract class ViewModelHost {
    public static final void geoLinkScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(154674188);
        R0.ModifierCompanion resolvedModifier;
        // changed | 6 forces bit 1 on, so the test depends only on bit 0 of changed being clear.
        // changed 0 gives 2 ^ 2 = 0 and may skip; changed 1 gives 3 ^ 2 = 1 and runs the body.
        if ((((changed | 6) & 3) ^ 2) == 0 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = R0.ModifierCompanion.INSTANCE;
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            // Without an owner no view model can be resolved, so the method throws rather than
            // continue.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            GeoLinkViewModel viewModel = (GeoLinkViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(GeoLinkViewModel.class), owner, null, extras, composer);
            androidx.compose.ui.focus.FocusManager focusTarget = (androidx.compose.ui.focus.FocusManager) composer.l(r1.CompositionLocalsKt.i);
            C0.ScaffoldKt.a(resolvedModifier, null, null, null, null, 0, material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(-75305253, new ScreenContent(1, viewModel, focusTarget), composer), composer, 805306374, 446);
        }
        runtime.RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new GeoLinkScreenRestart(resolvedModifier, changed, 0);
        }
    }
}
