// Compose stand-in: the composition locals provided at one point of the tree (CompositionLocalMap).
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class Locals {
    final Map<Object, Object> values;

    Locals(Map<Object, Object> values) {
        this.values = values;
    }

    static final Locals EMPTY = new Locals(new HashMap<>());

    Locals with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }

    Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // Here a local with no provider reruns its default factory on each read, unlike Compose,
        // which computes it once.
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
