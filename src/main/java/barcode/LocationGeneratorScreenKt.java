package barcode;

import app.barcode.ViewModelHost;

/** The location generator route's screen: the geo-link form of ViewModelHost. */
public abstract class LocationGeneratorScreenKt {
    public static final void LocationGeneratorScreen(R0.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        ViewModelHost.geoLinkScreen(modifier, composer, changed);
    }
}
