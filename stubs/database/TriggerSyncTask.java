// Stand-in for Room's trigger-sync suspend lambda (Kotlin form: registry plus a trailing continuation); no triggers exist here, so it does nothing.
package database;

import kotlin.jvm.functions.Function1;

public final class TriggerSyncTask implements Function1 {
    public final ObserverRegistry registry;

    public TriggerSyncTask(ObserverRegistry registry, Object continuation) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
