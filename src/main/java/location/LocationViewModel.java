package location;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;

import androidx.lifecycle.ViewModel;

import runtime.StateValue;

/**
 * The my-location generator: the device's last known location and the QR code of its "geo:" link
 * (ActionTask kind 1).
 */
public class LocationViewModel extends ViewModel {
    public final Application application;
    public final StateValue<Bitmap> qrBitmap = new StateValue<>(null);

    public LocationViewModel(Application application) {
        this.application = application;
    }

    /** The last known location of the first provider that has one, or null. */
    public final Location getLastLocation() {
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : locationManager.getAllProviders()) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                return location;
            }
        }
        return null;
    }
}
