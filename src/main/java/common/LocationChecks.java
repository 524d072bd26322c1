/*
 * Reports whether location is switched on, using the API that matches the device's Android
 * version.
 */
package common;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

/** Whether location services are on. */
public final class LocationChecks {
    private LocationChecks() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // From Android P the manager reports the overall setting directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        }
        // Before P, location counts as on when either the GPS or the network provider is enabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
