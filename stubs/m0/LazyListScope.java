// Compose stand-in for LazyListScope: a(count, key, contentType, itemContent) adds count items; the one implementation is in components.LazyListLayout.
package m0;

public interface LazyListScope {
    void a(int count, Object key, Object contentType, Object itemContent);
}
