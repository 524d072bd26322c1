package common;

import activity.HostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 7 closes the current screen: the activity's back handling runs, so an enabled back callback
 * (the navigation stack) goes back and otherwise the activity finishes.
 */
public final class BackAction implements Function0 {
    public final int kind;
    public final HostActivity activity;

    public BackAction(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
