// Stand-in for kotlinx.serialization.encoding.Decoder.
package serializers;

import descriptors.SerialDescriptor;

/**
 * Only beginStructure; the real Decoder has more.
 */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
