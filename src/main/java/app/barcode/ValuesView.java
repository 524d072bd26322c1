package app.barcode;

import java.util.Map;

/** Library code (Guava multimap asMap view) under a second name; map is the same map as submap. */
public final class ValuesView extends MultimapView {
    public final Map map;

    public ValuesView(BackingMap multimap, Map map) {
        super(multimap, map);
        this.map = map;
    }
}
