// Stand-in for kotlin.collections.MapsKt.getValue: the value for the key, NoSuchElementException when absent.
package collections;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
