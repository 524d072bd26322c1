// Stand-in for the Firebase @Protobuf annotation value under its minified name: holds the field tag.
package O3;

public class M_2 implements P_2 {
    public final int a;

    public M_2(int tag) {
        this.a = tag;
    }
}
