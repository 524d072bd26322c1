// Stand-in for GMS TaskApiCall.Builder under its minified name: c method key, e features, b auto-resolve flag, d_2 the call; c() builds (the builder itself stands for the call).
package o5;

public class f_2 {
    public int c;
    public v3.d[] e;
    public boolean b;
    public Object d_2;

    public f_2 c() {
        return this;
    }
}
