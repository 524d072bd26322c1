package app.events;

import android.net.Uri;
import android.view.InputEvent;

/** Library code (privacy-sandbox measurement futures): the suspend blocks read handler when they run. */
public class InputDispatcher {
    public Handler handler;

    /** The measurement manager the blocks call. */
    public interface Handler {
        Object perform();

        void handleUri(Uri uri);

        void handleUriEvent(Uri uri, InputEvent event);
    }
}
