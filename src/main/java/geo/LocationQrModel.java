package geo;

import android.app.Application;
import android.location.Location;

import location.LocationViewModel;

/** The my-location generator under the name its content lambda uses; getLocation() is getLastLocation(). */
public class LocationQrModel extends LocationViewModel {
    public LocationQrModel(Application application) {
        super(application);
    }

    public final Location getLocation() {
        return getLastLocation();
    }
}
