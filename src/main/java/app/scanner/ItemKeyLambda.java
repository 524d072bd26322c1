package app.scanner;

import java.util.List;

/** A lazy list's key lambda: the key of item i is keyOf(items[i]). */
public final class ItemKeyLambda implements function.ResultCallback {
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
    public final Object handle(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.keyOf).invoke(this.items.get(((Number) index).intValue()));
    }
}
