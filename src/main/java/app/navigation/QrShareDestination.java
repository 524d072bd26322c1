package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class QrShareDestination {

    // AppNavHost registers this route; ProviderFactory has no kind for it, so the serializer is built here.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new K6.Z_2("com.tss.scanr.navigation.QrShareDestination", QrShareDestination.INSTANCE, new Annotation[0]));

    public final KSerializer<QrShareDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "QrShareDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.QrShareDestination".
    @Override
    public final int hashCode() {
        return -1667192822;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof QrShareDestination;
    }

    public static final QrShareDestination INSTANCE = new QrShareDestination();
}
