// Stand-in for the Compose popup's back callback under its minified name (an OnBackInvokedCallback); only its type is used.
package R1;

import android.window.OnBackInvokedCallback;

public abstract class r_2 implements OnBackInvokedCallback {
}
