/*
 * Field-less route for the settings screen. Every instance equals every other and shares one hash,
 * so INSTANCE can serve for all of them; the serializer is built once, on first use.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsDestination {

    // Built on first use by ProviderFactory kind 23.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23));

    public final KSerializer<SettingsDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.SettingsDestination".
    @Override
    public final int hashCode() {
        return 2142667281;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return this == other || other instanceof SettingsDestination;
    }

    public static final SettingsDestination INSTANCE = new SettingsDestination();
}
