// Stand-in for kotlinx.serialization.internal.DoubleSerializer: INSTANCE is the one instance; the generated serializers
// list it as a child and read doubles through decodeDoubleElement, so it is never run itself.
package serializers;

import descriptors.SerialDescriptor;

public final class DoubleSerializer implements G6.a_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private final SerialDescriptor descriptor = new serializers.GeneratedDescriptor("kotlin.Double", null, 0);

    @Override
    public Object b(Decoder decoder) {
        throw new UnsupportedOperationException("read through decodeDoubleElement");
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("written through encodeDouble");
    }
}
