// Stand-in for Compose's ViewCompat shim: marks a view important for content capture (API 30+).
package compat;

import android.view.View;

public final class ViewShims {
    private ViewShims() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
