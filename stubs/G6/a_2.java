// Stand-in for kotlinx.serialization.KSerializer under its minified name: b deserialize, c descriptor, d serialize.
package G6;

import descriptors.SerialDescriptor;

public interface a_2 {
    Object b(J6.b_2 decoder);

    SerialDescriptor c();

    void d(O3.a6_2 encoder, Object value);
}
