/*
 * Supplies the key for each row of a lazy list, so a row keeps its identity when the list is
 * reordered or items are removed.
 */
package app.scanner;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key lambda: the key of item i is keyOf(items[i]). */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public ItemKeyLambda(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        // The index arrives boxed and is read as a Number; an index outside the list throws from
        // List.get, and keyOf must be a one-argument function or the cast fails.
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.keyOf).invoke(this.items.get(((Number) index).intValue()));
    }
}
