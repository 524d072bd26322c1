/*
 * Forwards each event to every EventHandler in a list that starts with one ContextEventHandler
 * built from the given context and options.
 */
package app.barcode;

import android.content.Context;

import events.Event;

import java.util.ArrayList;

public final class CompositeListener implements EventHandler {
    public final ArrayList handlers = new ArrayList();

    public CompositeListener(Context context, HandlerOptions options) {
        handlers.add(new ContextEventHandler(context, options));
    }

    @Override
    public final void handle(Event event) {
        ArrayList handlers = this.handlers;
        // The size is read once, so a handler added during dispatch first receives the next event.
        int size = handlers.size();
        for (int index = 0; index < size; index++) {
            ((EventHandler) handlers.get(index)).handle(event);
        }
    }
}
