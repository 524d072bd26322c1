/*
 * Holds every argument of one ScannerNavigation call so that call can be replayed later on a
 * composer. invoke checks only that its changed argument is an Integer, then passes the stored
 * values and the composer to ScannerNavigation. The changed flags come from the stored mask with
 * bit 1 added, run through RuntimeHelpers.updateChangedFlags.
 */
package E5;

import app.barcode.ScannerNavigationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The home screen's restart block: calls ScannerNavigation again with the same arguments. */
public final class HomeScreenRestart implements Function2 {
    public final Function0 onNavigateToScanner;
    public final Function0 onNavigateToQrGenerator;
    public final Function0 onNavigateToSettings;
    public final Function0 onNavigateToHistory;
    public final int homeEffectKey;
    public final int tileWidth;
    public final int tileHeight;
    public final double fontSize;
    public final R0.ModifierCompanion modifier;
    /**
     * The mask captured at the original call; each replay ORs in bit 1 before it is normalised.
     */
    public final int changed;

    public HomeScreenRestart(Function0 onNavigateToScanner, Function0 onNavigateToQrGenerator, Function0 onNavigateToSettings,
            Function0 onNavigateToHistory, int homeEffectKey, int tileWidth, int tileHeight, double fontSize, R0.ModifierCompanion modifier,
            int changed) {
        this.onNavigateToScanner = onNavigateToScanner;
        this.onNavigateToQrGenerator = onNavigateToQrGenerator;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToHistory = onNavigateToHistory;
        this.homeEffectKey = homeEffectKey;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments must stay in ScannerNavigation's parameter order; swapping two Function0
        // callbacks would still compile but wire the wrong buttons.
        ScannerNavigationKt.ScannerNavigation(this.onNavigateToScanner, this.onNavigateToQrGenerator, this.onNavigateToSettings,
                this.onNavigateToHistory, this.homeEffectKey, this.tileWidth, this.tileHeight, this.fontSize, this.modifier,
                (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
