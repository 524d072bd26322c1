// Stand-in for kotlinx.serialization.json.internal.JsonNullSerializer under its minified name: b is its descriptor, taken from the real library.
package L6;

public final class v {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private v() {
    }
}
