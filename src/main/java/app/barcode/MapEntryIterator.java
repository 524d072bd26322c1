package app.barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Library code (Guava multimap asMap entry iterator): gives the submap's entries; remove drops the
 * entry and clears its value collection.
 */
public final class MapEntryIterator implements Iterator {
    public final Iterator entries;
    private Map.Entry current;

    public MapEntryIterator(MultimapView view) {
        this.entries = view.submap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.current = (Map.Entry) this.entries.next();
        return this.current;
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) this.current.getValue();
        this.entries.remove();
        values.clear();
        this.current = null;
    }
}
