/*
 * Renders one of eight argument-free screens, picked by the integer stored at construction.
 * DestinationComposables wraps the eight shared instances declared at the bottom, and AppNavHost
 * registers those wrappers for the settings and generator destinations. Every branch follows the
 * same steps: cast the scope, entry and composer, reject a null scope or entry, then call the
 * screen with null, the composer and 0. No branch reads the scope or entry beyond that check, so
 * one shared instance per index can serve every visit.
 */
package app.navigation;

import C2.BackStackEntry;
import runtime.Composer;
import barcode.PhoneGeneratorScreenKt;
import barcode.LocationGeneratorScreenKt;
import barcode.MyLocationGeneratorScreenKt;
import app.barcode.QrShareScreenKt;
import barcode.VCardGeneratorScreenKt;
import barcode.RawQrGeneratorScreenKt;
import barcode.SettingsScreenKt;
import animation.AnimatedContentScope;
import email.EmailGeneratorScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the destinations that capture no state; the index selects the screen.
 */
public final class ScreenComposable implements Function4 {

    /**
     * Selects the screen invoke renders: 0 email generator, 1 my-location generator, 2 settings, 3
     * phone generator, 4 text generator, 5 vCard generator, 6 location generator. Any other value
     * shows the URL generator.
     */
    public final int slotIndex;

    /**
     * There is no range check: 7 and every value outside 0 to 6, negatives included, reach the
     * default branch.
     */
    public ScreenComposable(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Declared once before the switch and reassigned in each case. The composer locals differ
        // per case because all cases share one scope, where a repeated name would not compile.
        AnimatedContentScope scope;
        BackStackEntry entry;
        switch (this.slotIndex) {
            // EMAIL_GENERATOR, registered through emailGeneratorContent for
            // EmailGeneratorDestination.
            case 0:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                EmailGeneratorScreenKt.EmailGeneratorScreen(null, composer, 0);
                return Unit.INSTANCE;
            // MY_LOCATION_GENERATOR, registered through myLocationGeneratorContent for
            // MyLocationGeneratorDestination.
            case 1:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MyLocationGeneratorScreenKt.MyLocationGeneratorScreen(null, composer2, 0);
                return Unit.INSTANCE;
            // SETTINGS, registered through settingsContent for SettingsDestination.
            case 2:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SettingsScreenKt.SettingsScreen(null, composer3, 0);
                return Unit.INSTANCE;
            // PHONE_GENERATOR, registered through phoneGeneratorContent for
            // PhoneGeneratorDestination.
            case 3:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                PhoneGeneratorScreenKt.PhoneGeneratorScreen(null, composer4, 0);
                return Unit.INSTANCE;
            // TEXT_GENERATOR, registered through textGeneratorContent for
            // RawQrGeneratorDestination, so that entry shows RawQrGeneratorScreen.
            case 4:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                RawQrGeneratorScreenKt.RawQrGeneratorScreen(null, composer5, 0);
                return Unit.INSTANCE;
            // VCARD_GENERATOR, registered through vCardGeneratorContent for
            // VCardGeneratorDestination.
            case 5:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                VCardGeneratorScreenKt.VCardGeneratorScreen(null, composer6, 0);
                return Unit.INSTANCE;
            // LOCATION_GENERATOR, registered through locationGeneratorContent for
            // LocationGeneratorDestination.
            case 6:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                LocationGeneratorScreenKt.LocationGeneratorScreen(null, composer7, 0);
                return Unit.INSTANCE;
            // URL_GENERATOR's 7 lands here through urlGeneratorContent for
            // UrlGeneratorDestination, and the screen called is QrShareScreen.
            default:
                scope = (AnimatedContentScope) scopeArg;
                entry = (BackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                QrShareScreenKt.QrShareScreen(null, composer8, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shared instances. Each index must match the switch case for the screen its field names.
     * URL_GENERATOR works only through the default branch.
     */
    public static final ScreenComposable EMAIL_GENERATOR = new ScreenComposable(0);
    /**
     * All eight are created when this class initializes, which happens on the first read of one of
     * these fields from DestinationComposables' static block.
     */
    public static final ScreenComposable MY_LOCATION_GENERATOR = new ScreenComposable(1);
    public static final ScreenComposable SETTINGS = new ScreenComposable(2);
    public static final ScreenComposable PHONE_GENERATOR = new ScreenComposable(3);
    public static final ScreenComposable TEXT_GENERATOR = new ScreenComposable(4);
    public static final ScreenComposable VCARD_GENERATOR = new ScreenComposable(5);
    public static final ScreenComposable LOCATION_GENERATOR = new ScreenComposable(6);
    /**
     * Index 7 has no case of its own, so adding a case 7 to the switch would change what this
     * instance renders.
     */
    public static final ScreenComposable URL_GENERATOR = new ScreenComposable(7);
}
