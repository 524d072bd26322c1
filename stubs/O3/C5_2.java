// Stand-in for kotlinx.serialization's serializer(KClass) under its minified name: b finds a class's serializer through its
// Companion.serializer() or, for an object, INSTANCE.serializer(). Takes a kotlin KClass or a java Class.
package O3;

import kotlinx.serialization.SerializationException;

public final class C5_2 {
    private C5_2() {
    }

    public static G6.a_2 b(Object kClass) {
        Class<?> type;
        if (kClass instanceof Class<?> c) {
            type = c;
        } else {
            type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
        }
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object owner = type.getField(holder).get(null);
                return (G6.a_2) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // try the next holder
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.");
    }
}
