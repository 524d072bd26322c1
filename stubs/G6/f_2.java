// Stand-in for kotlinx.serialization.SealedClassSerializer under its minified name: pairs subclasses with serializers by position;
// the JSON format (json.JsonFormat) writes and reads the "type" discriminator through serializerFor.
package G6;

import descriptors.SerialDescriptor;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializationException;
import serializers.Decoder;
import serializers.Encoder;
import serializers.GeneratedDescriptor;

public final class f_2 implements a_2 {
    private final KClass[] subclasses;
    private final a_2[] serializers;
    private final SerialDescriptor descriptor;

    public f_2(KClass baseClass, KClass[] subclasses, a_2[] serializers, Annotation[] annotations) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass + " should be marked @Serializable");
        }
        this.subclasses = subclasses;
        this.serializers = serializers;
        GeneratedDescriptor sealed = new GeneratedDescriptor(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass).getName(), null, 2);
        sealed.addElement("type");
        sealed.addElement("value");
        this.descriptor = sealed;
    }

    /** The serializer of the subclass the value belongs to. */
    public a_2 serializerFor(Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].isInstance(value)) {
                return serializers[i];
            }
        }
        throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + descriptor.getSerialName() + "'.");
    }

    /** The serializer whose serial name is the given discriminator value. */
    public a_2 serializerFor(String serialName) {
        for (a_2 serializer : serializers) {
            if (serializer.c().getSerialName().equals(serialName)) {
                return serializer;
            }
        }
        throw new SerializationException("Serializer for subclass '" + serialName + "' is not found in the polymorphic scope of '" + descriptor.getSerialName() + "'.");
    }

    @Override
    public Object b(Decoder decoder) {
        // This always throws, unlike kotlinx.serialization, whose sealed serializer decodes the
        // "type" element and then the value with any decoder.
        throw new SerializationException("Polymorphic values are decoded by the JSON format");
    }

    @Override
    public SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public void d(Encoder encoder, Object value) {
        // Only the subclass's own fields are written here, whereas the library's sealed serializer
        // also writes the "type" element with the subclass's serial name.
        serializerFor(value).d(encoder, value);
    }
}
