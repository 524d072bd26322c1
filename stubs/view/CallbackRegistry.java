// Stand-in for the CameraX capture-callback set: callbacks and each one's executor.
package view;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CallbackRegistry {
    public final Set callbacks = new HashSet();
    public final Map executors = new ArrayMap();
}
