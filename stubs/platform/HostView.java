// Stand-in for the Compose host view (AndroidComposeView): moveFocusIn asks for focus on the view.
package platform;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    protected HostView(Context context) {
        super(context);
    }

    public boolean moveFocusIn() {
        return requestFocus();
    }
}
