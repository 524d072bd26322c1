// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name: a is the instance; the generated serializers
// list it as a child and read strings through decodeStringElement, so it is never run itself.
package K6;

import descriptors.SerialDescriptor;
import serializers.Decoder;
import serializers.Encoder;

public final class o0_2 implements G6.a_2 {
    public static final o0_2 a = new o0_2();
    private final SerialDescriptor descriptor = new serializers.GeneratedDescriptor("kotlin.String", null, 0);

    @Override
    public Object b(Decoder decoder) {
        throw new UnsupportedOperationException("read through decodeStringElement");
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("written through encodeStringElement");
    }
}
