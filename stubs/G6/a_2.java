// Stand-in for kotlinx.serialization.KSerializer under its minified name: b deserialize, c descriptor, d serialize.
package G6;

import descriptors.SerialDescriptor;
import serializers.Decoder;
import serializers.Encoder;

public interface a_2 {
    Object b(Decoder decoder);

    SerialDescriptor c();

    void d(Encoder encoder, Object value);
}
