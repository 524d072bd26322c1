// Stand-in for the CameraX encoder clock: elapsed realtime in ms.
package timing;

import android.os.SystemClock;

public class TimeSource {
    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
