/*
 * An immutable list of exactly one element, which it reads from a shared array at a given offset.
 */
package app.barcode;

import java.util.Objects;

public final class SingletonImmutableList extends ImmutableListBase {
    public final transient int count = 1;
    public final transient Object[] elements;
    public final transient int offset;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }

    @Override
    public final Object get(int index) {
        // count is 1, so only index 0 passes. The element is elements[2 * index + offset], which
        // for index 0 is elements[offset], and a null there throws NullPointerException.
        IndexChecks.checkElementIndex(index, this.count);
        Object element = this.elements[(index + index) + this.offset];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
