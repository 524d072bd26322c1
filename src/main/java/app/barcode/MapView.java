/*
 * Set view over a map, working in one of two modes fixed by the constructor. In mode 1 it wraps a
 * BackingMap whose values are collections and acts as its key set: lookups, size, equality and
 * hashing go to the map and its keySet, and removing a key also clears that key's collection. In
 * mode 0 it wraps a MultimapView and acts as its submap's entry set, while removal goes through
 * the multimap's backingMap by the entry's key. In mode 0, bulk removal and retention fall back to
 * per-element work when the shared path throws UnsupportedOperationException.
 */
package app.barcode;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    /**
     * Set only by the constructors, to 0 or 1. Some methods test != 0 and others == 1, and these
     * agree for both values.
     */
    public final int mode;
    public final Map map;

    public MapView(final MapMarker mapMarker, final BackingMap backingMap) {
        super();
        this.mode = 1;
        this.map = backingMap;
    }

    public MapView(final MultimapView multimap) {
        super();
        this.mode = 0;
        this.map = multimap;
    }

    public final boolean removeAllKeys(final Collection collection) {
        return SetUtil.removeAllImpl(this, collection);
    }

    public final boolean retainCollection(final Collection collection) {
        // getClass() makes a null collection fail with NullPointerException before
        // AbstractSet.retainAll runs.
        collection.getClass();
        return super.retainAll(collection);
    }

    @Override
    public final void clear() {
        final int mode = this.mode;
        if (mode != 0) {
            // Removal in mode 1 goes through this view's own MapIterator, one entry at a time.
            final Iterator iterator = this.iterator();
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
        else {
            ((MultimapView)this.map).clear();
        }
    }

    @Override
    public final boolean contains(final Object o) {
        if (this.mode != 0) {
            return ((BackingMap)this.map).containsKey(o);
        }
        // A null or wrongly typed argument that makes the entry set throw ClassCastException or
        // NullPointerException yields false instead.
        final Collection entrySet = ((MultimapView)this.map).submap.entrySet();
        try {
            return entrySet.contains(o);
        }
        catch (final ClassCastException | NullPointerException ex) {
            return false;
        }
    }

    @Override
    public boolean containsAll(final Collection collection) {
        switch (this.mode) {
            default: {
                return super.containsAll(collection);
            }
            case 1: {
                return ((BackingMap)this.map).keySet().containsAll(collection);
            }
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this.mode == 1) {
            return this == o || ((BackingMap)this.map).keySet().equals(o);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if (this.mode == 1) {
            return ((BackingMap)this.map).keySet().hashCode();
        }
        return super.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 1: {
                return ((BackingMap)this.map).isEmpty();
            }
            default: {
                return ((MultimapView)this.map).isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        final int mode = this.mode;
        if (mode != 0) {
            return new MapIterator(this, ((BackingMap)this.map).entrySet().iterator());
        }
        return new MapEntryIterator((MultimapView)this.map);
    }

    @Override
    public final boolean remove(final Object o) {
        final int mode = this.mode;
        if (mode != 0) {
            // Returns true only if the key mapped to a non-empty collection, which is then
            // cleared. Example: a key mapped to [a, b] gives true, a key mapped to [] gives false,
            // and a missing key gives false.
            final Collection collection = (Collection) ((BackingMap)this.map).remove(o);
            if (collection != null) {
                final int size = collection.size();
                collection.clear();
                if (size > 0) {
                    return true;
                }
            }
            return false;
        }
        // Once contains succeeds, o is known to be a Map.Entry of the submap, so the cast below
        // holds. The result is true even if removing the key from backingMap throws and is
        // ignored.
        if (!this.contains(o)) {
            return false;
        }
        final Map.Entry entry = (Map.Entry) o;
        Objects.requireNonNull(entry);
        final Object key = entry.getKey();
        final BackingMap backingMap = ((MultimapView)this.map).multimap.backingMap;
        Object removed = null;
        try {
            removed = backingMap.remove(key);
        }
        catch (final ClassCastException | NullPointerException ex) {
        }
        final Collection removedValues = (Collection) removed;
        if (removedValues != null) {
            removedValues.size();
            removedValues.clear();
        }
        return true;
    }

    @Override
    public boolean removeAll(final Collection collection) {
        if (this.mode != 0) {
            return this.removeAllKeys(collection);
        }
        try {
            collection.getClass();
            return SetUtil.removeAllImpl(this, collection);
        }
        catch (final UnsupportedOperationException ex) {
            // Fallback path: removes each element separately and reports whether any single
            // removal returned true.
            final Iterator iterator = collection.iterator();
            boolean b = false;
            while (iterator.hasNext()) {
                b |= this.remove(iterator.next());
            }
            return b;
        }
    }

    @Override
    public boolean retainAll(final Collection collection) {
        if (this.mode != 0) {
            return this.retainCollection(collection);
        }
        try {
            collection.getClass();
            return this.retainCollection(collection);
        }
        catch (final UnsupportedOperationException ex) {
            // Hash set capacity large enough for the expected number of keys
            int capacity = collection.size();
            if (capacity < 3) {
                if (capacity < 0) {
                    String message = outline.Outlines.concat("expectedSize cannot be negative but was: ", capacity);
                    throw new IllegalArgumentException(message);
                }
                capacity++;
            }
            else if (capacity < 1073741824) {
                capacity = (int) Math.ceil(capacity / 0.75);
            }
            else {
                capacity = Integer.MAX_VALUE;
            }
            final HashSet set = new HashSet(capacity);
            // Only entries present in this view contribute their keys. Retaining those keys in the
            // multimap's key set then drops every key with no listed entry.
            for (final Object next : collection) {
                if (this.contains(next) && next instanceof Map.Entry) {
                    set.add(((Map.Entry)next).getKey());
                }
            }
            return ((MapView) ((MultimapView)this.map).multimap.keySet()).retainAll(set);
        }
    }

    @Override
    public final int size() {
        if (this.mode != 0) {
            return ((BackingMap)this.map).size();
        }
        return ((MultimapView)this.map).submap.size();
    }
}
