// Stand-in for androidx.core helpers under a minified name: b() is Context.getOpPackageName.
package U1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
