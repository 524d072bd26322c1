// Stand-in for the Compose popup's host view; ApiCompat registers back callbacks on its dispatcher.
package R1;

import android.content.Context;
import android.view.View;

public abstract class PopupLayout extends View {
    protected PopupLayout(Context context) {
        super(context);
    }
}
