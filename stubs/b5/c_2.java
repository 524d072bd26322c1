// Stand-in for ML Kit's app-version helper under its minified name: a(context) is the app's version name ("" when unknown).
package b5;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version != null ? version : "";
        } catch (Exception e) {
            return "";
        }
    }
}
