// Stand-in for the CameraX map of camera2 dynamic-range profile codes to DynamicRange (x.u_2); no profiles are known here, so it is empty.
package s;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final Map<Long, Object> a = new HashMap<>();

    private a_2() {
    }
}
