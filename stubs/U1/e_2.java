// Stand-in for androidx.core.app.NotificationManagerCompat under a minified name: a is the platform NotificationManager.
package U1;

import android.app.NotificationManager;
import android.content.Context;

public final class e_2 {
    public final NotificationManager a;

    public e_2(Context context) {
        this.a = context.getSystemService(NotificationManager.class);
    }
}
