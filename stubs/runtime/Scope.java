// Stand-in for a coroutine scope under every scope name, over a real coroutine context: main() is a composition's main-thread scope, cancelled when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scope implements CoroutineScope, Remembered {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    /** A scope on the main thread with its own job, for a composition. */
    public static Scope main() {
        return new Scope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
