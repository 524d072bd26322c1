// Stand-in for kotlin.collections.CollectionsKt under its minified name: e is listOf, g is throwIndexOverflow.
package X5;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void g() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
