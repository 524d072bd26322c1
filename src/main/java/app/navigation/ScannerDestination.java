/*
 * Field-less route for the scanner screen: equality by type, a fixed hash, a readable toString and
 * a serializer created lazily on first request, with INSTANCE as the shared value.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScannerDestination {

    // Built on first use by ProviderFactory kind 22.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22));

    public final KSerializer<ScannerDestination> serializer() {
        // Casts the Lazy's value without a check; if ProviderFactory kind 22 yields another type,
        // this throws ClassCastException.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ScannerDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.ScannerDestination".
    @Override
    public final int hashCode() {
        return -1668261814;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScannerDestination;
    }

    public static final ScannerDestination INSTANCE = new ScannerDestination();
}
