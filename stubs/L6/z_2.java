// Stand-in for kotlinx.serialization.json.internal.JsonObjectSerializer under its minified name: b is its descriptor, taken from the real library.
package L6;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private z_2() {
    }
}
