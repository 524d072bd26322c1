// Stand-in for CameraX Camera2CameraControlImpl: registries and listeners are kept; capture requests need a camera, so they are dropped.
package camera;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import view.CallbackRegistry;

public class CameraControlHub {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public final ZoomControl zoomControl = new ZoomControl();
    public final SessionCallbacks sessionCallbacks = new SessionCallbacks();
    public CameraCharacteristics characteristics;
    private long sessionUpdateId;

    public static final class ZoomControl {
        public CropRectProvider cropProvider;
    }

    public static final class SessionCallbacks {
        public final Set listeners = new HashSet();
    }

    public long updateSession() {
        return ++sessionUpdateId;
    }

    public void submitCaptureRequests(List requests) {
    }

    // The asked mode is taken as supported.
    public static int supportedAeMode(CameraCharacteristics characteristics, int mode) {
        return mode;
    }

    public int supportedAfMode(int mode) {
        return mode;
    }

    public void addResultListener(Object listener) {
        sessionCallbacks.listeners.add(listener);
    }
}
