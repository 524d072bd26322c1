package app.barcode;

import java.util.AbstractSet;

/** Library code (Guava ImmutableSet): copyInto writes the elements from offset and returns the next offset. */
public abstract class ImmutableSetBase extends AbstractSet {
    public abstract int copyInto(int offset, Object[] destination);
}
