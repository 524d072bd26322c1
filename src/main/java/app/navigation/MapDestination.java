package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MapDestination {

    // AppNavHost registers this route; ProviderFactory has no kind for it, so the serializer is built here.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new K6.Z_2("com.tss.scanr.navigation.MapDestination", MapDestination.INSTANCE, new Annotation[0]));

    public final KSerializer<MapDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MapDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.MapDestination".
    @Override
    public final int hashCode() {
        return -89940180;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MapDestination;
    }

    public static final MapDestination INSTANCE = new MapDestination();
}
