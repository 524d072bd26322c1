/*
 * Renders the main destination by building four parameterless navigation callbacks from one
 * controller. It passes them, with the effect key, tile size and fontSize captured by AppNavHost,
 * to ScannerNavigation. Each callback is obtained the same way. composer.I supplies the held
 * value. That value is replaced by a new NavigateAction and passed to composer.e0 only when
 * composer.j returns true for the controller or the held value is runtime.Empty.INSTANCE. Each
 * block sits between composer.U(5004770) and composer.q(false).
 */
package app.navigation;

import C2.BackStackEntry;
import C2.NavHostController;
import C2.NavigateAction;
import runtime.Composer;
import app.barcode.ScannerNavigationKt;
import animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for the main destination. It hands four navigation callbacks, the effect key, the tile
 * size and the fontSize to ScannerNavigation.
 */
public final class MainDestinationContent implements Function4 {

    /**
     * Captured at construction and read on every invoke; the controller is the value checked
     * through composer.j before each callback is reused.
     */
    public final NavHostController navController;
    public final int homeEffectKey;
    public final int tileWidth;
    public final int tileHeight;
    public final double fontSize;

    public MainDestinationContent(NavHostController navController, int homeEffectKey, int tileWidth, int tileHeight, double fontSize) {
        this.navController = navController;
        this.homeEffectKey = homeEffectKey;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments arrive as Object through Function4, so these casts fail with
        // ClassCastException if the scope, entry or composer has another type.
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or entry stops here with an exception, before any composer call.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Each callback is remembered and recreated only when the controller changes.
        composer.U(5004770);
        NavHostController navController = this.navController;
        boolean changed = composer.j(navController);
        Object next = composer.I();

        if (changed || next == runtime.Empty.INSTANCE) {
            // The NavigateAction number chooses the action. Here 2 to 5 feed the scanner, generator, settings and
            // history callbacks in that order, and each must stay distinct.
            next = new NavigateAction(navController, 2);
            composer.e0(next);
        }

        // This cast from the held Object holds only while every value stored in this slot is a
        // NavigateAction.
        Function0 onNavigateToScanner = (Function0) next;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController2 = this.navController;
        boolean changed2 = composer.j(navController2);
        Object next2 = composer.I();

        if (changed2 || next2 == runtime.Empty.INSTANCE) {
            next2 = new NavigateAction(navController2, 3);
            composer.e0(next2);
        }

        Function0 onNavigateToGenerator = (Function0) next2;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController3 = this.navController;
        boolean changed3 = composer.j(navController3);
        Object next3 = composer.I();

        if (changed3 || next3 == runtime.Empty.INSTANCE) {
            next3 = new NavigateAction(navController3, 4);
            composer.e0(next3);
        }

        Function0 onNavigateToSettings = (Function0) next3;
        composer.q(false);

        composer.U(5004770);
        NavHostController navController4 = this.navController;
        boolean changed4 = composer.j(navController4);
        Object next4 = composer.I();

        if (changed4 || next4 == runtime.Empty.INSTANCE) {
            next4 = new NavigateAction(navController4, 5);
            composer.e0(next4);
        }

        Function0 onNavigateToHistory = (Function0) next4;
        composer.q(false);

        // Arguments are positional. The four callbacks share the type Function0, and tileWidth and
        // tileHeight are both int, so swapping any of them still compiles but wires the wrong
        // action or size.
        ScannerNavigationKt.ScannerNavigation(
                (Function0) onNavigateToScanner, (Function0) onNavigateToGenerator, (Function0) onNavigateToSettings, (Function0) onNavigateToHistory, this.homeEffectKey, this.tileWidth, this.tileHeight, this.fontSize, null, composer, 0
        );

        return Unit.INSTANCE;
    }
}
