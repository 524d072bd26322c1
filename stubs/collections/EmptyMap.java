// Stand-in for kotlin.collections.EmptyMap under another name: the same object as builders.EmptyMap.INSTANCE.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = builders.EmptyMap.INSTANCE;

    private EmptyMap() {
    }
}
