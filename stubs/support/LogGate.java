// Stand-in for the CameraX Logger: log-level checks and warnings through android.util.Log.
package support;

import android.util.Log;

public class LogGate {
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void warn(String tag) {
        Log.w(tag, "warning");
    }
}
