// Stand-in for kotlinx.serialization.json.internal.JsonArraySerializer under its minified name: b is its descriptor, taken from the real library.
package L6;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
