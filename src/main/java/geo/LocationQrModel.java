package geo;

import android.app.Application;
import android.location.Location;

import app.linkactions.ActionTask;

import location.LocationViewModel;

/** The my-location generator under the name its content lambda uses; getLocation() is getLastLocation(). */
public class LocationQrModel extends LocationViewModel {
    public LocationQrModel(Application application) {
        super(application);
    }

    public final Location getLocation() {
        return getLastLocation();
    }

    /** ActionTask kind 1: a known location becomes the QR code of its "geo:" link. */
    public final void generateLocationQr() {
        new ActionTask(0, this, LocationQrModel.class, "generateLocationQr", "generateLocationQr()V", 0, 1).invoke();
    }
}
