// Stand-in for a CameraX observable: its listeners (listener -> executor) and latest value.
package encoder;

import java.util.LinkedHashMap;
import java.util.Map;

import surface.StateValue;

public class ListenerHolder {
    public final Map listeners = new LinkedHashMap();
    public StateValue latestValue;
}
