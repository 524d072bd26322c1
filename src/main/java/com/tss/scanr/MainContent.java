/*
 * Composes MainActivity's whole UI. It collects the saved settings, decides dark or light, and
 * provides the matching colour scheme. Inside that scheme it sets up the nav controller, a back
 * handler that needs two presses to leave the home screen, and AppNavHost. AppNavHost gets the
 * tile size computed from the screen width and a callback that saves a new theme colour.
 */
package com.tss.scanr;

import C2.NavHostController;
import android.content.res.Configuration;

import app.contact.ui.DispatchingFunction0;
import app.navigation.AppNavHost;
import app.navigation.MainDestination;

import barcode.result.ThemeColor;
import barcode.result.ThemeMode;

import com.tss.scanr.di.ScanRApp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import preferences.PreferencesRepository;

/**
 * MainActivity's content: the theme from the saved settings, the navigation host that AppNavHost
 * fills, and "press back again to exit" on the home screen.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Requires the application to be a ScanRApp whose container was set in onCreate; otherwise
        // this line throws.
        PreferencesRepository preferences = ((ScanRApp) activity.getApplication()).container.preferencesRepository;
        // The flow's current value is the starting value, so the first frame already uses the real
        // settings.
        PreferencesRepository.Settings settings = (PreferencesRepository.Settings) runtime.Effects
                .collect(composer, preferences.settingsFlow, preferences.settingsFlow.getValue()).getValue();
        Configuration configuration = activity.getResources().getConfiguration();
        // && binds tighter than ||, so the result is dark for DARK, or for SYSTEM with the night
        // bit set. LIGHT is always light.
        boolean dark = settings.themeMode == ThemeMode.DARK || settings.themeMode == ThemeMode.SYSTEM
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        runtime.Node theme = composer.beginNode("Theme");
        // For example, the node reads "dark, BLUE" for a dark theme with the blue colour.
        theme.value = (dark ? "dark" : "light") + ", " + settings.themeColor;
        composer.provide(material.ColorSchemes.LOCAL, colorScheme(settings.themeColor, dark), () -> {
            NavHostController navController = C2.NavHost.rememberNavController(composer);
            // Remembered, so the flag survives recompositions of this content.
            runtime.StateValue<Boolean> backPressedOnce = (runtime.StateValue<Boolean>) composer.remember(() -> new runtime.StateValue<>(false));
            // A back stack of one entry or fewer counts as the home screen.
            boolean atHome = navController.getBackStack().size() <= 1;
            // The handler is enabled only at home and before a first press. While the flag is true
            // it is disabled, so the next back press goes to the activity's default handling.
            androidx.activity.compose.BackHandlerKt.BackHandler(atHome && !backPressedOnce.getValue(),
                    new DispatchingFunction0(7, activity, backPressedOnce), composer, 0, 0);
            // Three generator tiles a row, 16 dp of screen padding and 12 dp between tiles.
            int tileSize = Math.max(64, (configuration.screenWidthDp - 2 * 16 - 2 * 12) / 3);
            Function1 onThemeColorChange = color -> {
                preferences.setThemeColor((ThemeColor) color);
                return kotlin.Unit.INSTANCE;
            };
            C2.NavHost.render(navController, MainDestination.INSTANCE, new AppNavHost(navController, 0, tileSize, tileSize,
                    14.0, settings.themeMode, settings.themeColor, onThemeColorChange), composer);
        });
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Picks a palette by colour and darkness; every case uses the same onSurface value for that
     * darkness.
     */
    private static material.ColorScheme colorScheme(ThemeColor color, boolean dark) {
        // The ARGB value sits in the upper 32 bits of the long, as Compose colours are packed.
        long onSurface = dark ? 0xFFE6E1E5L << 32 : 0xFF1C1B1FL << 32;
        switch (color) {
            case BLUE:
                return new material.ColorScheme(dark ? app.palette.BlueColors.darkColor : app.palette.BlueColors.lightColor, onSurface);
            case GREEN:
                return new material.ColorScheme(dark ? app.palette.GreenColors.darkColor : app.palette.GreenColors.lightColor, onSurface);
            case ORANGE:
                return new material.ColorScheme(dark ? app.palette.OrangeColors.darkColor : app.palette.OrangeColors.lightColor, onSurface);
            case YELLOW:
                return new material.ColorScheme(dark ? app.palette.YellowColors.darkColor : app.palette.YellowColors.lightColor, onSurface);
            // Any colour not matched above gets a fixed dark colour or ColorScheme.LIGHT.
            default:
                return dark ? new material.ColorScheme(0xFFD0BCFFL << 32, onSurface) : material.ColorScheme.LIGHT;
        }
    }
}
