package app.navigation;

import C2.F_2;
import C2.k_2;
import F0.p_2;
import barcode.MapScreenKt;
import d0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import result.LocationProvider;
import result.MapState;
import barcode.result.ThemeColor;

/**
 * Content for the map destination. The map state, settings and location provider arrive unchanged
 * from AppNavHost, and only the URL callback is created here.
 */
public final class MapScreenContent implements Function4 {

    public final MapState mapState;
    public final ThemeColor mapSettings;
    public final LocationProvider locationProvider;
    public final F_2 navController;

    public MapScreenContent(MapState mapState, ThemeColor mapSettings, LocationProvider locationProvider, F_2 navController) {
        this.mapState = mapState;
        this.mapSettings = mapSettings;
        this.locationProvider = locationProvider;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l_2 $this$composable = (l_2) scopeArg;
        k_2 it = (k_2) entryArg;
        p_2 $composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.U(5004770);
        F_2 navController = this.navController;
        boolean changed = $composer.j(navController);
        Object next = $composer.I();
        if (changed || next == F0.k_2.a) {
            next = new UrlNavigationAction(navController, 1);
            $composer.e0(next);
        }
        Function1 onNavigateToUrl = (Function1) next;
        $composer.q(false);
        MapScreenKt.MapScreen(this.mapState, this.mapSettings, this.locationProvider, onNavigateToUrl, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
