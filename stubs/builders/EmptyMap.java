// Stand-in for kotlin.collections.EmptyMap: INSTANCE is the empty read-only map.
package builders;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
