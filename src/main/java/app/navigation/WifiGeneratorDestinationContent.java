/*
 * Composes the Wi-Fi generator screen as a navigation destination. invoke casts its four untyped
 * arguments, checks that the scope and back-stack entry are not null, and then builds or reuses a
 * URL navigation callback tied to the stored controller. It then calls WifiGeneratorScreen with
 * the stored theme values and that callback.
 */
package app.navigation;

import C2.BackStackEntry;
import C2.NavHostController;
import runtime.Composer;
import barcode.WifiGeneratorScreenKt;
import animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import barcode.result.ThemeMode;
import barcode.result.ThemeColor;

/**
 * Content for the Wi-Fi destination. The theme mode, colour and colour callback arrive unchanged
 * from AppNavHost, and only the URL callback is created here.
 */
public final class WifiGeneratorDestinationContent implements Function4 {

    /**
     * The three theme values are forwarded unchanged to WifiGeneratorScreen on every call.
     */
    public final ThemeMode themeMode;
    public final ThemeColor themeColor;
    public final Function1 onThemeColorChange;
    /**
     * The URL callback captures this; a different controller instance leads to a new callback.
     */
    public final NavHostController navController;

    public WifiGeneratorDestinationContent(ThemeMode themeMode, ThemeColor themeColor, Function1 onThemeColorChange, NavHostController navController) {
        this.themeMode = themeMode;
        this.themeColor = themeColor;
        this.onThemeColorChange = onThemeColorChange;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or entry throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.U(5004770);
        NavHostController navController = this.navController;
        boolean changed = composer.j(navController);
        Object next = composer.I();
        // runtime.Empty means nothing was stored yet, so the first call always builds the
        // callback; after that it is reused until the controller changes.
        if (changed || next == runtime.Empty.INSTANCE) {
            next = new UrlNavigationAction(navController, 1);
            composer.e0(next);
        }
        Function1 onNavigateToUrl = (Function1) next;
        composer.q(false);
        // The URL callback goes in fourth; the fifth argument is null and the flags are 0.
        WifiGeneratorScreenKt.WifiGeneratorScreen(this.themeMode, this.themeColor, this.onThemeColorChange, onNavigateToUrl, null, composer, 0);
        return Unit.INSTANCE;
    }
}
