/*
 * Base for map wrappers that are always BackingMap instances. getValues and getKeySet each build a
 * view over the owner's map on their first call and cache it in a transient field. equals,
 * hashCode and toString all go through the values view.
 */
package app.barcode;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapWrapper {

    public transient MapView keySetCache;
    public transient ValuesView valuesCache;

    public AbstractMapWrapper() {
    }

    public final Map getValues() {
        ValuesView valuesView = this.valuesCache;
        if (valuesView == null) {
            // Any subclass that isn't a BackingMap fails at this cast with ClassCastException on
            // its first view access; getKeySet has the same cast.
            BackingMap owner = (BackingMap) this;
            valuesView = new ValuesView(owner, owner.map);
            this.valuesCache = valuesView;
        }
        return valuesView;
    }

    public final Set getKeySet() {
        MapView keySet = this.keySetCache;
        if (keySet == null) {
            BackingMap owner = (BackingMap) this;
            keySet = new MapView(owner, owner.map);
            this.keySetCache = keySet;
        }
        return keySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractMapWrapper)) {
            return false;
        }
        AbstractMapWrapper other = (AbstractMapWrapper) obj;
        // Past the same-object check, equality is whatever ValuesView.equals decides for the two
        // values views.
        return getValues().equals(other.getValues());
    }

    @Override
    public final int hashCode() {
        // Hashing and the string form come from the map inside the values view, which is the
        // owner's map passed in getValues.
        return ((ValuesView) getValues()).map.hashCode();
    }

    @Override
    public final String toString() {
        return ((ValuesView) getValues()).map.toString();
    }

    public AbstractMapWrapper(int unused) {
    }
}
