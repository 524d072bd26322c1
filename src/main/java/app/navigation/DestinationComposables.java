/*
 * Builds one content object per stateless destination, once, at class initialization. Each wraps a
 * shared ScreenComposable instance, so AppNavHost registers the same objects on every call.
 */
package app.navigation;

import N0.ComposableLambdaImpl;

public abstract class DestinationComposables {

    static {
        // The static block assigns blank final fields that are declared below it. Java allows this
        // assignment before the declaration, and each field must be assigned exactly once here or
        // the class won't compile.
        settingsContent =
            new ComposableLambdaImpl(
                -762325676, ScreenComposable.SETTINGS, false
            );

        vCardGeneratorContent =
            new ComposableLambdaImpl(
                1836618261, ScreenComposable.VCARD_GENERATOR, false
            );

        phoneGeneratorContent =
            new ComposableLambdaImpl(
                140594902, ScreenComposable.PHONE_GENERATOR, false
            );

        emailGeneratorContent =
            new ComposableLambdaImpl(
                -1555428457, ScreenComposable.EMAIL_GENERATOR, false
            );

        // The text content wraps TEXT_GENERATOR, index 4, which renders RawQrGeneratorScreen.
        textGeneratorContent =
            new ComposableLambdaImpl(
                1732704613, ScreenComposable.TEXT_GENERATOR, false
            );

        locationGeneratorContent =
            new ComposableLambdaImpl(
                36681254, ScreenComposable.LOCATION_GENERATOR, false
            );

        myLocationGeneratorContent =
            new ComposableLambdaImpl(
               -1659342105, ScreenComposable.MY_LOCATION_GENERATOR, false
            );

        // The URL content wraps index 7, which has no case of its own in ScreenComposable and
        // takes the default branch.
        urlGeneratorContent =
            new ComposableLambdaImpl(
                939601832, ScreenComposable.URL_GENERATOR, false
            );
    }

    public static final ComposableLambdaImpl settingsContent;
    public static final ComposableLambdaImpl vCardGeneratorContent;
    public static final ComposableLambdaImpl phoneGeneratorContent;
    public static final ComposableLambdaImpl emailGeneratorContent;
    public static final ComposableLambdaImpl textGeneratorContent;
    public static final ComposableLambdaImpl locationGeneratorContent;
    public static final ComposableLambdaImpl myLocationGeneratorContent;
    public static final ComposableLambdaImpl urlGeneratorContent;
}
