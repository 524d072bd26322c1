package app.barcode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public abstract class SerialClassResolver {
    /**
     * Unwraps K6.k0_2 layers recursively. Any descriptor other than I6.b_2 or K6.k0_2 yields null.
     */
    public static final KClass serialClassOf(I6.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof I6.b_2) {
            return ((I6.b_2) descriptor).b;
        }
        if (descriptor instanceof K6.k0_2) {
            return serialClassOf(((K6.k0_2) descriptor).a);
        }
        return null;
    }
}
