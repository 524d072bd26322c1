/*
 * Key that AppNavHost pairs with locationGeneratorContent, ScreenComposable index 6, which renders
 * LocationGeneratorScreen. It carries no data, so all instances compare equal.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocationGeneratorDestination {

    public static final Object cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ProviderFactory(
                    17
            )
    );

    /**
     * Every call returns the single value held by the lazy holder once it has been published.
     */
    public final KSerializer<LocationGeneratorDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "LocationGeneratorDestination";
    }

    @Override
    public final int hashCode() {
        // The constant stays consistent with equals, which treats all instances as equal.
        return -876111062;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationGeneratorDestination)) {
            return false;
        }
        // Reached for any non-null instance of this class, whatever its identity.
        return true;
    }

    public static final LocationGeneratorDestination INSTANCE = new LocationGeneratorDestination();
}
