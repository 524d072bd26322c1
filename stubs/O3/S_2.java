// Stand-in for Firebase ProtobufDataEncoderContext under its minified name: g and h are the map-entry key (tag 1) and value (tag 2) descriptors.
package O3;

public final class S_2 {
    public static final Object g = new M_2(1);
    public static final Object h = new M_2(2);

    private S_2() {
    }
}
