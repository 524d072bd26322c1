// Stand-in for kotlinx.serialization.internal.StringSerializer: INSTANCE is the one instance; the generated serializers
// list it as a child and read strings through decodeStringElement, so it is never run itself.
package serializers;

import descriptors.SerialDescriptor;

public final class StringSerializer implements G6.a_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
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
