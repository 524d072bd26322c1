/*
 * A stateless navigation destination with one shared instance: all instances compare equal and
 * report the same constant hash. The serializer is created lazily on first use and reused
 * afterwards.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UrlGeneratorDestination {

    // Built on first use by ProviderFactory kind 24.
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24));

    /**
     * Unwraps the shared lazy holder; under PUBLICATION mode concurrent first calls may each build
     * a serializer, but all callers get the first stored one.
     */
    public final KSerializer<UrlGeneratorDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "UrlGeneratorDestination";
    }

    // The hash of the serial name "com.tss.scanr.navigation.UrlGeneratorDestination".
    @Override
    public final int hashCode() {
        return 1616576112;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which keeps equals consistent with the
        // constant hash.
        return this == other || other instanceof UrlGeneratorDestination;
    }

    public static final UrlGeneratorDestination INSTANCE = new UrlGeneratorDestination();
}
