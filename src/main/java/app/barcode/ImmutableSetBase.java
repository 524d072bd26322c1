package app.barcode;

import java.util.AbstractSet;

/** Library code (Guava ImmutableSet): copyInto writes the elements from offset and returns the next offset. */
public abstract class ImmutableSetBase extends AbstractSet {
    public int copyInto(int offset, Object[] destination) {
        for (Object element : this) {
            destination[offset++] = element;
        }
        return offset;
    }
}
