/*
 * Builds the navigation graph in one call. invoke takes the builder and, for each of 14
 * destination classes, passes the builder, the class token and a content object to Y4.a. Six
 * contents are built fresh on every call around the shared controller. The other eight are static
 * instances taken from DestinationComposables. NavDestinationContent serves three of the fresh
 * destinations, told apart by its variant number. Its scanner and history branches lead to
 * UrlDestination, whose branch decodes the URL that UrlNavigationAction encoded.
 */
package app.navigation;

import C2.NavGraphBuilder;
import C2.NavHostController;
import N0.ComposableLambdaImpl;
import O3.Y4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import barcode.result.ThemeMode;
import barcode.result.ThemeColor;

/**
 * Registers each destination class with its content on the navigation builder. The effect key, tile,
 * font and theme values are captured at construction and reach only the screens that take them.
 */
public final class AppNavHost implements Function1 {

    /**
     * Set once in the constructor and read on each invoke; the same navController goes into every
     * content object built below.
     */
    public final NavHostController navController;
    public final int homeEffectKey;
    public final int tileWidth;
    public final int tileHeight;
    public final double fontSize;
    public final ThemeMode themeMode;
    public final ThemeColor themeColor;
    public final Function1 onThemeColorChange;

    public AppNavHost(NavHostController navController, int homeEffectKey, int tileWidth, int tileHeight, double fontSize, ThemeMode themeMode, ThemeColor themeColor, Function1 onThemeColorChange) {
        this.navController = navController;
        this.homeEffectKey = homeEffectKey;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
        this.themeMode = themeMode;
        this.themeColor = themeColor;
        this.onThemeColorChange = onThemeColorChange;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder arrives untyped through Function1, so a value of another type fails this
        // cast with ClassCastException, and a null is rejected by the check that follows.
        NavGraphBuilder graphBuilder = (NavGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        // A local copy, so every content constructor below gets the same controller reference.
        NavHostController navController = this.navController;
        // Main content takes the effect key, the tile size and the fontSize. The generator content
        // below drops homeEffectKey.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(
                -2014479720,
                new MainDestinationContent(navController, this.homeEffectKey, this.tileWidth, this.tileHeight, this.fontSize),
                true
        );

        // Every destination uses this same three-argument call: the builder, the class token from
        // Reflection.getOrCreateKotlinClass and the content.
        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(MainDestination.class),
            composableLambda
        );

        // Variant 0 makes NavDestinationContent show ScannerScreen, whose URL callback leads to
        // UrlDestination.
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(
                -872143473,
                new NavDestinationContent(navController, 0),
                true
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(ScannerDestination.class),
            composableLambda2
        );

        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(
                1726800464,
                new GeneratorDestinationContent(navController, this.tileWidth, this.tileHeight, this.fontSize),
                true
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(GeneratorDestination.class),
            composableLambda3
        );

        // Only the Wi-Fi destination receives themeMode, themeColor and onThemeColorChange.
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(
                30777105,
                new WifiGeneratorDestinationContent(this.themeMode, this.themeColor, this.onThemeColorChange, navController),
                true
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(WifiGeneratorDestination.class),
            composableLambda4
        );

        // Variant 1 rebuilds UrlDestination from the back-stack entry, decodes its url and shows
        // WebScreen.
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(
                -1665246254,
                new NavDestinationContent(navController, 1),
                true
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(UrlDestination.class),
            composableLambda5
        );

        // Variant 2 falls through to NavDestinationContent's default branch, HistoryScreen.
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(
                933697683,
                new NavDestinationContent(navController, 2),
                true
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(HistoryDestination.class),
            composableLambda6
        );

        // From here on the contents are static instances created once when DestinationComposables
        // initializes, so repeated invoke calls reuse them and allocate nothing new.
        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(SettingsDestination.class),
            DestinationComposables.settingsContent
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(VCardGeneratorDestination.class),
            DestinationComposables.vCardGeneratorContent
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(PhoneGeneratorDestination.class),
            DestinationComposables.phoneGeneratorContent
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(EmailGeneratorDestination.class),
            DestinationComposables.emailGeneratorContent
        );

        // The raw-QR destination uses textGeneratorContent, which wraps ScreenComposable index 4
        // and renders RawQrGeneratorScreen.
        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(RawQrGeneratorDestination.class),
            DestinationComposables.textGeneratorContent
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(LocationGeneratorDestination.class),
            DestinationComposables.locationGeneratorContent
        );

        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(MyLocationGeneratorDestination.class),
            DestinationComposables.myLocationGeneratorContent
        );

        // urlGeneratorContent holds index 7, which reaches ScreenComposable's default branch and
        // renders QrShareScreen.
        Y4.a(
            graphBuilder,
            Reflection.getOrCreateKotlinClass(UrlGeneratorDestination.class),
            DestinationComposables.urlGeneratorContent
        );

        // Function1 must return an Object, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}
