/*
 * Finds the class behind a serial descriptor. An I6.b_2 returns its b, a K6.k0_2 is unwrapped
 * through its a recursively, and any other descriptor yields null.
 */
package app.barcode;

import descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public abstract class SerialClassResolver {
    public static final KClass serialClassOf(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof I6.b_2) {
            return ((I6.b_2) descriptor).b;
        }
        if (descriptor instanceof K6.k0_2) {
            // The recursion stops at the first descriptor that is not a K6.k0_2.
            return serialClassOf(((K6.k0_2) descriptor).a);
        }
        return null;
    }
}
