/*
 * Stateless key that AppNavHost pairs with GeneratorDestinationContent. Every instance equals
 * every other and hashes alike, and the serializer sits in a lazy holder.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeneratorDestination {

    public static final Object cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ProviderFactory(
                    15
            )
    );

    /**
     * Reads the lazy holder; the cast fails with ClassCastException if the factory's value is not
     * a KSerializer.
     */
    public final KSerializer<GeneratorDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "GeneratorDestination";
    }

    @Override
    public final int hashCode() {
        return 634777045;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or foreign object fails instanceof and returns false.
        if (!(other instanceof GeneratorDestination)) {
            return false;
        }
        return true;
    }

    public static final GeneratorDestination INSTANCE = new GeneratorDestination();
}
