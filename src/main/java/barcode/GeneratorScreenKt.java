/*
 * Forwards every argument unchanged and in the same order to GeneratorScreens.generatorScreen:
 * eight navigation callbacks, two ints, a double, the modifier and the composer state.
 */
package barcode;

import app.barcode.GeneratorScreens;

import kotlin.jvm.functions.Function0;

/** The generator route's screen: the grid of generators, drawn by GeneratorScreens. */
public abstract class GeneratorScreenKt {
    /**
     * Each onNavigateTo parameter is a no-argument Function0, and the method does nothing before
     * or after the delegate call.
     */
    public static final void GeneratorScreen(Function0 onNavigateToGenerator, Function0 onNavigateToWifiGenerator,
            Function0 onNavigateToVCardGenerator, Function0 onNavigateToEmailGenerator, Function0 onNavigateToPhoneGenerator,
            Function0 onNavigateToLocationGenerator, Function0 onNavigateToUrlGenerator,
            Function0 onNavigateToMyLocationGenerator, int firstValue, int secondValue, double decimalValue,
            R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        GeneratorScreens.generatorScreen(onNavigateToGenerator, onNavigateToWifiGenerator, onNavigateToVCardGenerator,
                onNavigateToEmailGenerator, onNavigateToPhoneGenerator, onNavigateToLocationGenerator,
                onNavigateToUrlGenerator, onNavigateToMyLocationGenerator, firstValue, secondValue, decimalValue,
                modifier, composer, changed);
    }
}
