/*
 * Key that AppNavHost pairs with MainDestinationContent, which passes four navigation callbacks
 * and the captured layout values to ScannerNavigation. It carries no data.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainDestination {

    /**
     * Lazy in PUBLICATION mode: racing first reads may each build a serializer, but only the first
     * stored result is ever returned.
     */
    public static final Object cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ProviderFactory(
                    18
            )
    );

    public final KSerializer<MainDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "MainDestination";
    }

    @Override
    public final int hashCode() {
        return 2029158843;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and unrelated objects end here as unequal.
        if (!(other instanceof MainDestination)) {
            return false;
        }
        return true;
    }

    public static final MainDestination INSTANCE = new MainDestination();
}
