/*
 * Permission and executor helpers. checkPermission returns the context's check for this pid and
 * uid, except for the notification permission below API 33. mainThreadExecutor chooses its
 * executor by API level.
 */
package app.barcode;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public abstract class PermissionUtils {
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission is derived from the notification settings
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // Notifications enabled maps to 0 and disabled to -1, the same granted and denied
            // values the general check returns.
            return new U1.e_2(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Executor mainThreadExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return U1.d.d(context);
        }
        // Below API 28 the executor is built over a Handler on the context's main looper.
        return new U3.L0_2(1, new Handler(context.getMainLooper()));
    }
}
