// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its minified name: a is the original (nothing makes one here).
package K6;

import descriptors.SerialDescriptor;

public abstract class k0_2 implements descriptors.SerialDescriptor {
    public SerialDescriptor a;
}
