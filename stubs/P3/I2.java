// Stand-in for Accompanist's rememberPermissionState under a minified name: a permission state (status from checkSelfPermission at each read) whose request goes through a RequestPermission launcher; the result goes to onResult.
package P3;

import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import com.google.accompanist.permissions.MutablePermissionState;

public final class I2 {
    private I2() {
    }

    public static MutablePermissionState a(String permission, Object onResult, Object composer, int changed) {
        runtime.Composer comp = (runtime.Composer) composer;
        comp.startReplaceGroup(-1458104971);
        Context context = (Context) comp.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutablePermissionState state = (MutablePermissionState) comp.remember(() -> new MutablePermissionState(permission, context, J2_2.c(context)));
        ActivityResultLauncher launcher = E_2.a(new ActivityResultContract(2), onResult, composer);
        runtime.Effects.disposable(composer, new Object[]{state, launcher}, new d3.d(state, launcher, 0));
        comp.end(false);
        return state;
    }
}
