// Stand-in for kotlin.collections.MapsKt under its minified name: c is mapOf over the W5.j_2 pairs, in order.
package X5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map c(W5.j_2[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (W5.j_2 pair : pairs) {
            map.put(pair.U, pair.V);
        }
        return map;
    }
}
