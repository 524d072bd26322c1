/*
 * Field-less route for the raw QR generator; INSTANCE is the shared value, any two instances are
 * equal and hash alike, and the serializer is made on first demand.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RawQrGeneratorDestination {

    // Built on first use by ProviderFactory kind 21.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(21));

    public final KSerializer<RawQrGeneratorDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "RawQrGeneratorDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.RawQrGeneratorDestination".
    @Override
    public final int hashCode() {
        return 596647658;
    }

    @Override
    public final boolean equals(Object other) {
        // With no fields, the instanceof test alone decides equality; null yields false.
        return this == other || other instanceof RawQrGeneratorDestination;
    }

    /**
     * Declared after cachedSerializer, so class initialization sets up the Lazy before INSTANCE is
     * created.
     */
    public static final RawQrGeneratorDestination INSTANCE = new RawQrGeneratorDestination();
}
