/*
 * Presents a fixed window of a SourceList as a list, and maps each index into the source by adding
 * a stored offset.
 */
package app.collections;

import base.BaseList;

import common.Preconditions;

import lists.SourceList;

import java.util.List;

public final class SubListView extends BaseList {

    public final int offset;
    public final SourceList source;
    public final int size;

    public SubListView(SourceList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        Preconditions.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkIndex(index, this.size);
        // View index i reads source index offset + i, so with offset 4, get(0) reads source
        // element 4.
        return this.source.get(this.offset + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Nested views point at the original source, not at this view. With offset 4, subList(1,
        // 3) gives source range 5 to 7.
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
