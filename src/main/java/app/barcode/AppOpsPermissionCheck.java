/*
 * Checks a permission for this process in two steps. The first step is the ordinary pid/uid
 * permission check. If the permission maps to an app op, the second step reads that op's mode. On
 * API 29 and above the mode comes from checkOpNoThrow, and otherwise from noteProxyOpNoThrow. Any
 * mode other than 0 is treated as an app-op denial.
 */
package app.barcode;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.util.Objects;

public abstract class AppOpsPermissionCheck {
    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        // A permission with no matching app op is decided by the first check alone.
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        // When the context reports no package name, the first package registered for this uid is
        // used instead; a uid with no packages counts as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = android.os.Process.myUid();
        String currentPackageName = context.getPackageName();
        int mode;
        // myUid and currentUid both come from Process.myUid, so only the package-name comparison
        // can send control to the else branch. If the context's package name was null, that
        // comparison fails.
        if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                if (appOpsManager == null) {
                    // With no AppOpsManager the mode is 1, which is nonzero and so ends as -2.
                    mode = 1;
                } else {
                    mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                }
                // A mode of 0 for the calling uid is checked again for this uid, with the string
                // from U1.a_2.b as the package argument; both checks must give 0 to grant.
                if (mode == 0) {
                    String opPackageName = U1.a_2.b(context);
                    mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : 1;
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        if (mode != 0) {
            return -2;
        }
        return 0;
    }
}
