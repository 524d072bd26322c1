/*
 * Base class whose toString and hashCode depend on kind, which the constructor always sets to 1.
 * toString therefore returns the Kotlin simple name of the runtime class, and hashCode hashes that
 * name.
 */
package app.barcode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class NamedBase {

    public final int kind;

    public NamedBase() {
        kind = 1;
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 1:
                // Two instances of the same subclass give the same name and so the same hash.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                {
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
