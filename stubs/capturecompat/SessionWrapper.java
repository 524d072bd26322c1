// Stand-in for ContentCaptureSessionCompat: a session and the view it belongs to.
package capturecompat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class SessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public SessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
