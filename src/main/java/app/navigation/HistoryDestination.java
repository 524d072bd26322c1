/*
 * Key that AppNavHost pairs with NavDestinationContent variant 2, which renders HistoryScreen. It
 * holds no fields, so equality depends on type alone.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryDestination {

    /**
     * The holder is created when the class initializes, but the factory runs only on the first
     * serializer call.
     */
    public static final Object cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ProviderFactory(
                    16
            )
    );

    public final KSerializer<HistoryDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "HistoryDestination";
    }

    @Override
    public final int hashCode() {
        return 973967348;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDestination)) {
            return false;
        }
        return true;
    }

    /**
     * A separately constructed instance still equals this one, since equals checks only the type.
     */
    public static final HistoryDestination INSTANCE = new HistoryDestination();
}
