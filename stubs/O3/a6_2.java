// Stand-in for kotlinx.serialization Encoder and CompositeEncoder in one minified type: a beginStructure, r encodeStringElement
// at index 0, f encodeElement (names the element), e encodeDouble, t endStructure.
package O3;

import descriptors.SerialDescriptor;

public interface a6_2 {
    a6_2 a(SerialDescriptor descriptor);

    void r(SerialDescriptor descriptor, String value);

    void f(SerialDescriptor descriptor, int index);

    void e(double value);

    void t(SerialDescriptor descriptor);
}
