package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutDestination {

    // AppNavHost registers this route; ProviderFactory has no kind for it, so the serializer is built here.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new K6.Z_2("com.tss.scanr.navigation.AboutDestination", AboutDestination.INSTANCE, new Annotation[0]));

    public final KSerializer<AboutDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AboutDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.AboutDestination".
    @Override
    public final int hashCode() {
        return 269216219;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AboutDestination;
    }

    public static final AboutDestination INSTANCE = new AboutDestination();
}
