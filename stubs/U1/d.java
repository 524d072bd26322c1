// Stand-in for androidx.core.content.ContextCompat helpers under a minified name: d() is getMainExecutor.
package U1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d {
    private d() {
    }

    public static Executor d(Context context) {
        return context.getMainExecutor();
    }
}
