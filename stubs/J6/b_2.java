// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: s is beginStructure.
package J6;

import descriptors.SerialDescriptor;

public interface b_2 {
    a_2 s(SerialDescriptor descriptor);
}
