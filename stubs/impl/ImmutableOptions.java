// Stand-in for CameraX OptionsBundle: a read-only copy of the options.
package impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableOptions {
    public final Map<Object, Object> values;

    private ImmutableOptions(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static ImmutableOptions copyOf(MutableOptions options) {
        return new ImmutableOptions(options.values);
    }
}
