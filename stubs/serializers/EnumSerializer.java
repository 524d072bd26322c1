// Stand-in for kotlinx.serialization.internal.EnumSerializer under a readable name: values in order; the descriptor is built lazily
// by DispatchingFunction0 kind 3. Nothing here encodes an enum (the database stores its name).
package serializers;

import descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyKt;

public class EnumSerializer implements G6.a_2 {
    public final Enum<?>[] values;
    private final Lazy<Object> descriptor;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.descriptor = LazyKt.lazy(new app.contact.ui.DispatchingFunction0(3, this, serialName));
    }

    @Override
    public Object b(Decoder decoder) {
        throw new UnsupportedOperationException("enum values are not decoded here");
    }

    @Override
    public SerialDescriptor c() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void d(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("enum values are not encoded here");
    }
}
