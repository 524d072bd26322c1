package callbacks;

import com.google.accompanist.permissions.MutablePermissionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A single permission's request result (kind 17): the permission state reads its status again. */
public final class PermissionResultCallback implements Function1 {
    public final int kind;
    public final Object state;

    public PermissionResultCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object granted) {
        ((MutablePermissionState) this.state).refreshPermissionStatus();
        return Unit.INSTANCE;
    }
}
