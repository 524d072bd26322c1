// Stand-in for kotlinx.serialization Encoder and CompositeEncoder in one type: encodeStringElement writes the element
// at index 0, encodeElement names the element that the next value fills.
package serializers;

import descriptors.SerialDescriptor;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, String value);

    void encodeElement(SerialDescriptor descriptor, int index);

    void encodeDouble(double value);

    void endStructure(SerialDescriptor descriptor);
}
