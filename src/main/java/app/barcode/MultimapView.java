package app.barcode;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Library code (Guava multimap asMap view): submap maps each key to its value collection. */
public class MultimapView extends AbstractMap {
    public final BackingMap multimap;
    public final Map submap;

    public MultimapView(BackingMap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return new MapView(this);
    }

    @Override
    public void clear() {
        for (Object values : this.submap.values()) {
            ((Collection) values).clear();
        }
        this.submap.clear();
    }
}
