/*
 * Builds the Wi-Fi generator route. It obtains a WifiViewModel from the current
 * ViewModelStoreOwner and the FocusManager from the composition locals. Both are passed to
 * WifiScreenContent kind 1 as the body of a Scaffold tinted with the surface colour at elevation
 * 4. The theme and URL parameters are accepted so the route matches the host's call shape.
 */
package barcode;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.ViewModelStoreOwners;
import app.wifi.WifiScreenContent;
import app.wifi.WifiViewModel;

import barcode.result.ThemeColor;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import barcode.result.ThemeMode;
import kotlin.jvm.internal.Reflection;
import lifecycleext.ModelExtras;

/**
 * The screen of WifiGeneratorDestination, the Wi-Fi generator: a Scaffold whose body is the Wi-Fi
 * form. The theme mode, theme colour, theme callback and URL callback that the host hands to this
 * route are not used by the form.
 */
public abstract class WifiGeneratorScreenKt {
    public static final void WifiGeneratorScreen(ThemeMode themeMode, ThemeColor themeColor, Function1 onThemeColorChange,
            Function1 onNavigateToUrl, R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.V(-1521493210);
        // (changed | 6) & 3 equals 2 only when bit 0 of changed is clear. For example, changed 0
        // gives 2 and changed 1 gives 3. The body is skipped only in that case and when
        // composer.y() is true.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            ViewModelStoreOwner owner = ViewModelStoreOwners.currentViewModelStoreOwner(composer);
            if (owner == null) {
                // Without an owner no WifiViewModel can be looked up, so the screen fails at once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Only owners of type k_2 contribute extras, taken from d(); others fall back to
            // ModelExtras.EMPTY.
            ModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : ModelExtras.EMPTY;
            // The lookup is keyed by WifiViewModel's Kotlin class together with the owner and
            // extras.
            WifiViewModel viewModel = (WifiViewModel) O3.w0.a(Reflection.getOrCreateKotlinClass(WifiViewModel.class), owner, null, extras, composer);
            FocusManager focusManager = (FocusManager) composer.l(r1.CompositionLocalsKt.i);
            C0.ScaffoldKt.a(R0.ModifierCompanion.INSTANCE, null, null, null, null, 0, material.ColorSchemes.surfaceColorAtElevation((material.ColorScheme) composer.l(material.ColorSchemes.LOCAL), 4), 0L, null,
                    N0.ComposableLambdas.rememberComposableLambda(-1300541802, new WifiScreenContent(viewModel, focusManager, 1), composer), composer, 805306374, 446);
        }
        composer.s();
    }
}
