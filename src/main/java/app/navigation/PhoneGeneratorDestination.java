/*
 * Stateless route for the phone generator with one shared INSTANCE. equals accepts any instance of
 * the class, matching the constant hashCode, and serializer() returns a KSerializer built lazily
 * the first time it is asked for.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneGeneratorDestination {

    // Built on first use by ProviderFactory kind 20.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(20));

    /**
     * Under PUBLICATION, racing first callers may each run the factory, but all receive the first
     * value published.
     */
    public final KSerializer<PhoneGeneratorDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "PhoneGeneratorDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.PhoneGeneratorDestination".
    @Override
    public final int hashCode() {
        return 1192185711;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PhoneGeneratorDestination;
    }

    public static final PhoneGeneratorDestination INSTANCE = new PhoneGeneratorDestination();
}
