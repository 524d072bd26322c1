// Stand-in for kotlinx.serialization.json.internal.JsonPrimitiveSerializer under its minified name: b is its descriptor, taken from the real library.
package L6;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private C_2() {
    }
}
