// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its minified name: b is the captured class (nothing makes one here).
package I6;

import kotlin.reflect.KClass;

public abstract class b_2 implements descriptors.SerialDescriptor {
    public KClass b;
}
