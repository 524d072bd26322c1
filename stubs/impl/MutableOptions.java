// Stand-in for CameraX MutableOptionsBundle: option -> value, in insertion order (priority is not kept).
package impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void put(Object option, Object value) {
        values.put(option, value);
    }

    public void putWithPriority(Object option, Priority priority, Object value) {
        values.put(option, value);
    }
}
