package app.navigation;

import N0.e_2;

/**
 * Holds one e_2 per destination whose content captures no state. Each is built once during class
 * initialisation, and AppNavHost reuses it on every invoke.
 */
public abstract class DestinationComposables {

    static {
        // Each numeric key differs from the others. These pass false, while AppNavHost passes true
        // for the wrappers it builds around instances holding captured fields.
        settingsContent =
            new e_2(
                -762325676, ScreenComposable.SETTINGS, false
            );

        vCardGeneratorContent =
            new e_2(
                1836618261, ScreenComposable.VCARD_GENERATOR, false
            );

        phoneGeneratorContent =
            new e_2(
                140594902, ScreenComposable.PHONE_GENERATOR, false
            );

        emailGeneratorContent =
            new e_2(
                -1555428457, ScreenComposable.EMAIL_GENERATOR, false
            );

        textGeneratorContent =
            new e_2(
                1732704613, ScreenComposable.TEXT_GENERATOR, false
            );

        locationGeneratorContent =
            new e_2(
                36681254, ScreenComposable.LOCATION_GENERATOR, false
            );

        myLocationGeneratorContent =
            new e_2(
               -1659342105, ScreenComposable.MY_LOCATION_GENERATOR, false
            );

        urlGeneratorContent =
            new e_2(
                939601832, ScreenComposable.URL_GENERATOR, false
            );
    }

    public static final e_2 settingsContent;
    public static final e_2 vCardGeneratorContent;
    public static final e_2 phoneGeneratorContent;
    public static final e_2 emailGeneratorContent;
    public static final e_2 textGeneratorContent;
    public static final e_2 locationGeneratorContent;
    public static final e_2 myLocationGeneratorContent;
    public static final e_2 urlGeneratorContent;
}
