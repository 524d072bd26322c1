// Compose stand-in for LazyListScope (minified name): a(count, key, contentType, itemContent) adds count items; the one implementation is in components.LazyListLayout.
package m0;

public interface e_2 {
    void a(int count, Object key, Object contentType, Object itemContent);
}
