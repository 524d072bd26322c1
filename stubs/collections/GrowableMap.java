// Stand-in for kotlin.collections.builders.MapBuilder: an insertion-ordered map; build() returns it.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GrowableMap extends LinkedHashMap<Object, Object> {
    public Map build() {
        return this;
    }
}
