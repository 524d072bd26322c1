// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its minified name: h is collectionSizeOrDefault.
package X5;

public final class n_2 {
    private n_2() {
    }

    public static int h(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
