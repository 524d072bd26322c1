package app.barcode;

import java.util.Map;

/**
 * Library code (Guava map-based multimap): map holds each key's value collection. backingMap is
 * the same map under the name MultimapView's entries read; both are set together.
 */
public abstract class BackingMap extends AbstractMapWrapper implements Map, MapMarker {
    public final BackingMap map;
    public final BackingMap backingMap;

    protected BackingMap(BackingMap map) {
        this.map = map;
        this.backingMap = map;
    }
}
