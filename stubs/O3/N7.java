// Stand-in for rememberPermissionState(WRITE_EXTERNAL_STORAGE, onResult) (Accompanist) under a minified name: the storage permission for saving images on old SDKs.
package O3;

import com.google.accompanist.permissions.MutablePermissionState;

public final class N7 {
    private N7() {
    }

    public static MutablePermissionState b(Object onResult, Object composer) {
        return P3.I2.a("android.permission.WRITE_EXTERNAL_STORAGE", onResult, composer, 0);
    }
}
