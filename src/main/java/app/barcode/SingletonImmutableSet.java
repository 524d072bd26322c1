/*
 * A set view of one element that answers membership through a map and gets iteration and copying
 * from a SingletonImmutableList.
 */
package app.barcode;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient SingletonImmutableList list;

    public SingletonImmutableSet(ImmutableMapBase map, SingletonImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(int offset, Object[] array) {
        return this.list.copyInto(offset, array);
    }

    @Override
    public final boolean contains(Object obj) {
        // An object is reported as present only if the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at list index 0, which yields the single element.
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
