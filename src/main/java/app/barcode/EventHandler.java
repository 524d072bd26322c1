package app.barcode;

import events.Event;

/** Library code (ML Kit log listener). */
public interface EventHandler {
    void handle(Event event);
}
