package app.navigation;

import C2.C_2;
import C2.F_2;
import N0.e_2;
import O3.Y4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import result.LocationProvider;
import result.MapState;
import barcode.result.ThemeColor;

/**
 * Registers each destination class with its content on the navigation builder. The zoom, tile,
 * scale and map values are captured at construction and reach only the screens that take them.
 */
public final class AppNavHost implements Function1 {

    public final F_2 navController;
    public final int minZoom;
    public final int maxZoom;
    public final int tileSize;
    public final double scale;
    public final MapState mapState;
    public final ThemeColor mapSettings;
    public final LocationProvider locationProvider;

    public AppNavHost(F_2 navController, int minZoom, int maxZoom, int tileSize, double scale, MapState mapState, ThemeColor mapSettings, LocationProvider locationProvider) {
        this.navController = navController;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSize = tileSize;
        this.scale = scale;
        this.mapState = mapState;
        this.mapSettings = mapSettings;
        this.locationProvider = locationProvider;
    }

    @Override
    public final Object invoke(Object builder) {
        C_2 $this$NavHost = (C_2) builder;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        F_2 navController = this.navController;
        int minZoom = this.minZoom;
        int maxZoom = this.maxZoom;
        int tileSize = this.tileSize;
        double scale = this.scale;
        // Main content takes both zoom bounds, the tile size and the scale. The generator content
        // below drops minZoom.
        e_2 composableLambda = new e_2(
                -2014479720,
                new ParameterizedScreenContent(navController, minZoom, maxZoom, tileSize, scale),
                true
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(MainDestination.class),
            composableLambda
        );

        // Variant 0 of NavDestinationContent serves this route, and variants 1 and 2 serve the URL
        // and history routes below. Changing a variant number changes which screen a route shows.
        e_2 composableLambda2 = new e_2(
                -872143473,
                new NavDestinationContent(navController, 0),
                true
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(ScannerDestination.class),
            composableLambda2
        );

        e_2 composableLambda3 = new e_2(
                1726800464,
                new CallbackScreenContent(navController, maxZoom, tileSize, scale),
                true
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(GeneratorDestination.class),
            composableLambda3
        );

        // Only the map destination receives mapState, mapSettings and locationProvider.
        F_2 navController2 = this.navController;
        ThemeColor mapSettings = this.mapSettings;
        LocationProvider locationProvider = this.locationProvider;
        MapState mapState = this.mapState;
        e_2 composableLambda4 = new e_2(
                30777105,
                new MapScreenContent(mapState, mapSettings, locationProvider, navController2),
                true
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(WifiGeneratorDestination.class),
            composableLambda4
        );

        e_2 composableLambda5 = new e_2(
                -1665246254,
                new NavDestinationContent(navController, 1),
                true
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(UrlDestination.class),
            composableLambda5
        );

        e_2 composableLambda6 = new e_2(
                933697683,
                new NavDestinationContent(navController, 2),
                true
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(HistoryDestination.class),
            composableLambda6
        );

        // Stateless destinations use the shared static wrappers, so these objects are not rebuilt
        // on each invoke.
        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(SettingsDestination.class),
            DestinationComposables.settingsContent
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(VCardGeneratorDestination.class),
            DestinationComposables.resultContent
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(PhoneGeneratorDestination.class),
            DestinationComposables.aboutContent
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(EmailGeneratorDestination.class),
            DestinationComposables.emailGeneratorContent
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(RawQrGeneratorDestination.class),
            DestinationComposables.scanContent
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(LocationGeneratorDestination.class),
            DestinationComposables.locationGeneratorContent
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(MyLocationGeneratorDestination.class),
            DestinationComposables.myLocationGeneratorContent
        );

        Y4.a(
            $this$NavHost,
            Reflection.getOrCreateKotlinClass(UrlGeneratorDestination.class),
            DestinationComposables.qrShareContent
        );

        return Unit.INSTANCE;
    }
}
