// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: g decodeElementIndex (-1 done),
// w decodeStringElement, B decodeDoubleElement, h endStructure.
package J6;

import descriptors.SerialDescriptor;

public interface a_2 {
    int g(SerialDescriptor descriptor);

    String w(SerialDescriptor descriptor, int index);

    double B(SerialDescriptor descriptor, int index);

    void h(SerialDescriptor descriptor);
}
