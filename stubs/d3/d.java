// Stand-in for Accompanist's launcher DisposableEffect body under a minified name: gives the permission state its launcher and takes it back on dispose.
package d3;

import androidx.activity.result.ActivityResultLauncher;
import com.google.accompanist.permissions.MutablePermissionState;
import kotlin.jvm.functions.Function1;

public final class d implements Function1 {
    private final MutablePermissionState state;
    private final ActivityResultLauncher launcher;

    public d(MutablePermissionState state, ActivityResultLauncher launcher, int unusedKind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        state.launcher = launcher;
        return (Runnable) () -> state.launcher = null;
    }
}
