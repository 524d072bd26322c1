// Stand-in for kotlin.collections.builders.ListBuilder: a growable list.
package collections;

import java.util.ArrayList;

public final class GrowableList extends ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }
}
