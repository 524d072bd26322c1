/*
 * A stateless navigation destination backed by a single INSTANCE, with type-based equality, a
 * constant hash and a fixed name from toString. Its serializer is built lazily once and then
 * returned on every call.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VCardGeneratorDestination {

    // Built on first use by ProviderFactory kind 25.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(25));

    public final KSerializer<VCardGeneratorDestination> serializer() {
        // Under PUBLICATION mode several threads may run the factory at first access, yet only the
        // first published value is kept and returned.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "VCardGeneratorDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.VCardGeneratorDestination".
    @Override
    public final int hashCode() {
        return -222360921;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, so a second instance would still equal INSTANCE.
        return this == other || other instanceof VCardGeneratorDestination;
    }

    public static final VCardGeneratorDestination INSTANCE = new VCardGeneratorDestination();
}
