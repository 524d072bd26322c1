package app.barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Library code (Guava multimap key-set iterator): walks the backing entries and gives their keys;
 * remove drops the key and clears its value collection.
 */
public final class MapIterator implements Iterator {
    public final MapView owner;
    public final Iterator entries;
    private Map.Entry current;

    public MapIterator(MapView owner, Iterator entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.current = (Map.Entry) this.entries.next();
        return this.current.getKey();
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
