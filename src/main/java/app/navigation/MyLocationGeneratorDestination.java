package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MyLocationGeneratorDestination {

    /**
     * Computed on first access. Under PUBLICATION, duplicate construction is possible under
     * contention, but every caller sees the first stored serializer. The argument 19 is distinct
     * from the other destinations.
     */
    public static final Object cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ProviderFactory(
                    19
            )
    );

    public final KSerializer<MyLocationGeneratorDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MyLocationGeneratorDestination";
    }

    @Override
    public final int hashCode() {
        return 1705772150;
    }

    /**
     * Instances are interchangeable: any MyLocationGeneratorDestination equals INSTANCE. The fixed
     * hash code matches that rule.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyLocationGeneratorDestination)) {
            return false;
        }
        return true;
    }

    public static final MyLocationGeneratorDestination INSTANCE = new MyLocationGeneratorDestination();
}
