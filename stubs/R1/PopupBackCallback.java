// Stand-in for the Compose popup's back callback (an OnBackInvokedCallback); only its type is used.
package R1;

import android.window.OnBackInvokedCallback;

public abstract class PopupBackCallback implements OnBackInvokedCallback {
}
