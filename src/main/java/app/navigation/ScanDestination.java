package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScanDestination {

    // AppNavHost registers this route; ProviderFactory has no kind for it, so the serializer is built here.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new K6.Z_2("com.tss.scanr.navigation.ScanDestination", ScanDestination.INSTANCE, new Annotation[0]));

    public final KSerializer<ScanDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ScanDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.ScanDestination".
    @Override
    public final int hashCode() {
        return -474325385;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScanDestination;
    }

    public static final ScanDestination INSTANCE = new ScanDestination();
}
