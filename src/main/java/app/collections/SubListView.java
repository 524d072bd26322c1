package app.collections;

import base.BaseList;

import common.Preconditions;

import lists.SourceList;

import java.util.List;

/**
 * Read-only window over source that never copies elements; every read goes to source at offset
 * plus index.
 */
public final class SubListView extends BaseList {

    public final int offset;
    public final SourceList source;
    public final int size;

    public SubListView(SourceList source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        Preconditions.checkRange(i, i2, source.getSize());
        this.size = i2 - i;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        Preconditions.checkRange(i, i2, this.size);
        int i3 = this.offset;
        // Nested views point at the original source, so offset 2 with subList(1, 3) covers source
        // indices 3 to 5.
        return new SubListView(this.source, i + i3, i3 + i2);
    }
}
