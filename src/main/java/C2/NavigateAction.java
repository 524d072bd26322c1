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
    public final F_2 navController;
    public final int kind;

    public NavigateAction(F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        F_2 nc = this.navController;
        switch (this.kind) {
            case 2:
                F_2.b(nc, ScannerDestination.INSTANCE);
                break;
            case 3:
                F_2.b(nc, GeneratorDestination.INSTANCE);
                break;
            case 4:
                F_2.b(nc, SettingsDestination.INSTANCE);
                break;
            case 5:
                F_2.b(nc, HistoryDestination.INSTANCE);
                break;
            case 6:
                F_2.b(nc, RawQrGeneratorDestination.INSTANCE);
                break;
            case 7:
                F_2.b(nc, WifiGeneratorDestination.INSTANCE);
                break;
            case 8:
                F_2.b(nc, VCardGeneratorDestination.INSTANCE);
                break;
            case 9:
                F_2.b(nc, EmailGeneratorDestination.INSTANCE);
                break;
            case 10:
                F_2.b(nc, PhoneGeneratorDestination.INSTANCE);
                break;
            case 11:
                F_2.b(nc, LocationGeneratorDestination.INSTANCE);
                break;
            case 12:
                F_2.b(nc, UrlGeneratorDestination.INSTANCE);
                break;
            case 13:
                F_2.b(nc, MyLocationGeneratorDestination.INSTANCE);
                break;
            default:
                nc.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
