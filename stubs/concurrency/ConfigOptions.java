// Stand-in for an event-bus dispatcher (a handler entry and the event); no event bus runs here.
package concurrency;

import java.util.Map;

import app.dispatch.SignalEvent;

public interface ConfigOptions {
    void apply(SignalEvent event, Map.Entry entry);
}
