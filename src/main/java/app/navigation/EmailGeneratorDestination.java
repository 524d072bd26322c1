/*
 * Data-free key that AppNavHost pairs with emailGeneratorContent, which renders
 * EmailGeneratorScreen. Its value methods make all instances interchangeable.
 */
package app.navigation;

import app.compose.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailGeneratorDestination {

    /**
     * In PUBLICATION mode, concurrent first reads may each run the factory, but every caller gets
     * the first value stored.
     */
    public static final Object cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new ProviderFactory(
                    14
            )
    );

    public final KSerializer<EmailGeneratorDestination> serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "EmailGeneratorDestination";
    }

    @Override
    public final int hashCode() {
        return 769620637;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality needs only the type, so any two instances are equal; that is why hashCode can
        // return one constant.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailGeneratorDestination)) {
            return false;
        }
        return true;
    }

    public static final EmailGeneratorDestination INSTANCE = new EmailGeneratorDestination();
}
