/*
 * Turns one integer, fixed when the object is built, into one navigation step on a held
 * NavHostController, so a single class can serve as every zero-argument navigation callback. Each
 * invoke reads kind, passes the matching destination singleton to NavHostController.b or pops the
 * back stack, and returns Unit to satisfy Kotlin's Function0 contract.
 */
package C2;

import app.navigation.EmailGeneratorDestination;
import app.navigation.GeneratorDestination;
import app.navigation.HistoryDestination;
import app.navigation.LocationGeneratorDestination;
import app.navigation.MyLocationGeneratorDestination;
import app.navigation.PhoneGeneratorDestination;
import app.navigation.RawQrGeneratorDestination;
import app.navigation.ScannerDestination;
import app.navigation.SettingsDestination;
import app.navigation.UrlGeneratorDestination;
import app.navigation.VCardGeneratorDestination;
import app.navigation.WifiGeneratorDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation callback; kind picks the target: 2 scanner, 3 generator grid, 4 settings, 5 history,
 * 6 text, 7 Wi-Fi, 8 vCard, 9 e-mail, 10 phone, 11 location, 12 URL, 13 my-location generator,
 * 14 back.
 */
public final class NavigateAction implements Function0 {
    /**
     * Every invoke acts on this same controller, so repeated calls each work on its back stack as
     * it stands at that moment.
     */
    public final NavHostController navController;
    /**
     * Set once in the constructor and read on each invoke, so a given instance always takes the
     * same step.
     */
    public final int kind;

    public NavigateAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavHostController nc = this.navController;
        switch (this.kind) {
            case 2:
                NavHostController.b(nc, ScannerDestination.INSTANCE);
                break;
            case 3:
                NavHostController.b(nc, GeneratorDestination.INSTANCE);
                break;
            case 4:
                NavHostController.b(nc, SettingsDestination.INSTANCE);
                break;
            case 5:
                NavHostController.b(nc, HistoryDestination.INSTANCE);
                break;
            case 6:
                NavHostController.b(nc, RawQrGeneratorDestination.INSTANCE);
                break;
            case 7:
                NavHostController.b(nc, WifiGeneratorDestination.INSTANCE);
                break;
            case 8:
                NavHostController.b(nc, VCardGeneratorDestination.INSTANCE);
                break;
            case 9:
                NavHostController.b(nc, EmailGeneratorDestination.INSTANCE);
                break;
            case 10:
                NavHostController.b(nc, PhoneGeneratorDestination.INSTANCE);
                break;
            case 11:
                NavHostController.b(nc, LocationGeneratorDestination.INSTANCE);
                break;
            case 12:
                NavHostController.b(nc, UrlGeneratorDestination.INSTANCE);
                break;
            case 13:
                NavHostController.b(nc, MyLocationGeneratorDestination.INSTANCE);
                break;
            // Every kind not listed above falls here, not only 14; kind 0, 1 or 15 would also pop
            // the back stack instead of failing.
            default:
                nc.popBackStack();
                break;
        }
        // Unit is returned because callers treat this object as a Kotlin () -> Unit lambda.
        return Unit.INSTANCE;
    }
}
