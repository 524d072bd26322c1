package app.barcode;

import java.util.AbstractList;

/** Library code (Guava ImmutableList): copyInto writes the elements from offset and returns the next offset. */
public abstract class ImmutableListBase extends AbstractList {
    public int copyInto(int offset, Object[] destination) {
        int size = size();
        for (int index = 0; index < size; index++) {
            destination[offset + index] = get(index);
        }
        return offset + size;
    }
}
