package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {
    public final l6.KClass clazz;
    public final k6.ResultCallback initializer;

    /**
     * Only the initializer is null-checked; kClass is stored as given and is compared with equals
     * during lookup.
     */
    public ViewModelInitializer(l6.KClass kClass, k6.ResultCallback resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "initializer");
        this.clazz = kClass;
        this.initializer = resultCallback;
    }
}
