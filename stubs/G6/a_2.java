// Stand-in for kotlinx.serialization.KSerializer under its minified name: b deserialize, c descriptor, d serialize.
package G6;

import descriptors.SerialDescriptor;
import serializers.Decoder;

public interface a_2 {
    Object b(Decoder decoder);

    SerialDescriptor c();

    void d(O3.a6_2 encoder, Object value);
}
