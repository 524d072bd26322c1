package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResultDestination {

    // AppNavHost registers this route; ProviderFactory has no kind for it, so the serializer is built here.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new K6.Z_2("com.tss.scanr.navigation.ResultDestination", ResultDestination.INSTANCE, new Annotation[0]));

    public final KSerializer<ResultDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ResultDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.ResultDestination".
    @Override
    public final int hashCode() {
        return -1213896873;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResultDestination;
    }

    public static final ResultDestination INSTANCE = new ResultDestination();
}
