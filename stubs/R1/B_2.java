// Stand-in for the Compose popup's host view under its minified name; ApiCompat registers back callbacks on its dispatcher.
package R1;

import android.content.Context;
import android.view.View;

public abstract class B_2 extends View {
    protected B_2(Context context) {
        super(context);
    }
}
