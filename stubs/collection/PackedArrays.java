// Stand-in for androidx.collection MutableScatterSet as the focus code reads it: elements by slot, metadata one byte a slot (below 0x80 = full), groups of 8, plus a trailing group.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class PackedArrays {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        this.elements[index] = null;
        this.metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
        return true;
    }

    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, EMPTY_GROUP);
    }

    private int indexOf(Object element) {
        for (int index = 0; index < this.elements.length; index++) {
            boolean full = ((this.metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
            if (full && Objects.equals(this.elements[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
