package app.barcode;

import android.content.Context;

import events.Event;

/** Library code (ML Kit log transport bound to a context). Sending needs Play services, so events are dropped. */
public final class ContextEventHandler implements EventHandler {
    public final Context context;
    public final HandlerOptions options;

    public ContextEventHandler(Context context, HandlerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void handle(Event event) {
    }
}
