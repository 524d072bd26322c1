// Stand-in for GMS DynamiteModule under its minified name: d(context, module, allowNetwork) is the remote module version, 0 since Play services are absent.
package I3;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int d(Context context, String moduleId, boolean allowNetwork) {
        return 0;
    }
}
