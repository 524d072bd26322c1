package callbacks;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import common.LocationChecks;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the generator screen's location permissions, chosen by kind:
 * 11 (Context, Function0): the permission result; when every permission is granted and location is
 * on, navigates to the my-location generator.
 * 7 (MultiplePermissionsState, Function1): the launcher's result; refreshes each permission's status,
 * then passes the result on.
 * 8 (MultiplePermissionsState, launcher): DisposableEffect; gives the state its launcher until disposed.
 */
public final class LocationPermissionCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LocationPermissionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7: {
                MutableMultiplePermissionsState state = (MutableMultiplePermissionsState) this.first;
                state.updatePermissionsStatus((Map<String, Boolean>) value);
                ((kotlin.jvm.functions.Function1<Object, Object>) this.second).invoke(value);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableMultiplePermissionsState state = (MutableMultiplePermissionsState) this.first;
                state.launcher = (ActivityResultLauncher) this.second;
                return (Runnable) () -> state.launcher = null;
            }
            default: {
                Map<String, Boolean> result = (Map<String, Boolean>) value;
                if (!result.containsValue(Boolean.FALSE) && LocationChecks.isLocationEnabled((Context) this.first)) {
                    ((kotlin.jvm.functions.Function0<Object>) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
