package app.preview;

import android.app.Application;
import android.graphics.Bitmap;
import android.location.Location;

import location.LocationViewModel;

import runtime.StateValue;

/**
 * The my-location generator's view model, the one class behind location.LocationViewModel:
 * bitmap is the same state as qrBitmap, getResult() is getLastLocation().
 */
public final class PreviewViewModel extends LocationViewModel {
    public final StateValue<Bitmap> bitmap = qrBitmap;

    public PreviewViewModel(Application application) {
        super(application);
    }

    public final Location getResult() {
        return getLastLocation();
    }
}
