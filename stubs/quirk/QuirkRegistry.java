// Stand-in for CameraX DeviceQuirks: quirk class -> quirk; no device quirks here, so it is empty.
package quirk;

import java.util.HashMap;
import java.util.Map;

public final class QuirkRegistry {
    public static final Map<Class<?>, Object> quirks = new HashMap<>();

    private QuirkRegistry() {
    }
}
