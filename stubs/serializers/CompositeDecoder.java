// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: decodeElementIndex gives -1 when done.
package serializers;

import descriptors.SerialDescriptor;

/**
 * Only four of the real interface's methods.
 */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
