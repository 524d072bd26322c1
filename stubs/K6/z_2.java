// Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name (ContentType's serializer).
package K6;

public final class z_2 extends serializers.EnumSerializer {
    public z_2(String serialName, Enum<?>[] values) {
        super(serialName, values);
    }
}
