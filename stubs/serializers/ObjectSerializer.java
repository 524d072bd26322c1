// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a readable name: an object with no elements; its descriptor is
// built lazily by DispatchingFunction0 kind 4. It is also a real KSerializer (destinations cast to it), handed on to the real one.
package serializers;

import descriptors.SerialDescriptor;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ObjectSerializer implements G6.a_2, KSerializer<Object> {
    public final Object objectInstance;
    public final List<Annotation> annotations;
    private final Lazy<Object> descriptor;
    /**
     * The library's ObjectSerializer, made from the same arguments; the KSerializer methods
     * delegate to it, and its descriptor is not the one c() returns.
     */
    private final KSerializer<Object> real;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.annotations = Arrays.asList(classAnnotations);
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.contact.ui.DispatchingFunction0(4, serialName, this));
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public Object b(serializers.Decoder decoder) {
        SerialDescriptor desc = c();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Unlike the library, there is no decodeSequentially() check here; any index but -1
        // throws.
        int index = input.decodeElementIndex(desc);
        if (index != -1) {
            throw new SerializationException("Unexpected index " + index);
        }
        input.endStructure(desc);
        return objectInstance;
    }

    @Override
    public SerialDescriptor c() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void d(serializers.Encoder encoder, Object value) {
        SerialDescriptor desc = c();
        encoder.beginStructure(desc).endStructure(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
