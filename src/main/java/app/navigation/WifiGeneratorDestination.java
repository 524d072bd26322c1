/*
 * A stateless navigation destination with a shared INSTANCE, equal to any object of its class and
 * hashed to a constant. The serializer comes from a lazy holder that is built on first access and
 * kept.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WifiGeneratorDestination {

    // Built on first use by ProviderFactory kind 26.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(26));

    public final KSerializer<WifiGeneratorDestination> serializer() {
        // Returns the cached value; a racing first access may build it twice under PUBLICATION,
        // but one result wins for every caller.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "WifiGeneratorDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.WifiGeneratorDestination".
    @Override
    public final int hashCode() {
        return -1380673654;
    }

    @Override
    public final boolean equals(Object other) {
        // Type-based equality matches the fixed hash, so every instance is interchangeable.
        return this == other || other instanceof WifiGeneratorDestination;
    }

    public static final WifiGeneratorDestination INSTANCE = new WifiGeneratorDestination();
}
