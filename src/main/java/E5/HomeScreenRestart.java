package E5;

import app.barcode.ScannerNavigationKt;

/** The home screen's restart block: calls ScannerNavigation again with the same arguments. */
public final class HomeScreenRestart implements k6.Function2 {
    public final k6.a_2 onNavigateToScanner;
    public final k6.a_2 onNavigateToQrGenerator;
    public final k6.a_2 onNavigateToSettings;
    public final k6.a_2 onNavigateToHistory;
    public final int value;
    public final int tileWidth;
    public final int tileHeight;
    public final double fontSize;
    public final R0.ModifierCompanion modifier;
    public final int changed;

    public HomeScreenRestart(k6.a_2 onNavigateToScanner, k6.a_2 onNavigateToQrGenerator, k6.a_2 onNavigateToSettings,
            k6.a_2 onNavigateToHistory, int value, int tileWidth, int tileHeight, double fontSize, R0.ModifierCompanion modifier,
            int changed) {
        this.onNavigateToScanner = onNavigateToScanner;
        this.onNavigateToQrGenerator = onNavigateToQrGenerator;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToHistory = onNavigateToHistory;
        this.value = value;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ScannerNavigationKt.ScannerNavigation(this.onNavigateToScanner, this.onNavigateToQrGenerator, this.onNavigateToSettings,
                this.onNavigateToHistory, this.value, this.tileWidth, this.tileHeight, this.fontSize, this.modifier,
                (runtime.Composer) composer, F0.b_2.w(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
