package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {
    public final l6.KClass clazz;
    public final Function1 initializer;

    /**
     * Only the initializer is null-checked; clazz is stored as given and is compared with equals
     * during lookup.
     */
    public ViewModelInitializer(l6.KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
