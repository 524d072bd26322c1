package app.scanner;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content-type lambda: every item has the content type null. */
public final class ItemContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
