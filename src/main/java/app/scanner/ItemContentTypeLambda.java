package app.scanner;

import java.util.List;

/** A lazy list's content-type lambda: every item has the content type null. */
public final class ItemContentTypeLambda implements function.ResultCallback {
    public final int kind;
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object handle(Object index) {
        return null;
    }
}
