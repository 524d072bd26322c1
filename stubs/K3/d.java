// Stand-in for GMS client-telemetry feature constants under their minified name: a is the feature, b the list of features.
package K3;

public final class d {
    public static final v3.d a = new v3.d("CLIENT_TELEMETRY", 1L);
    public static final v3.d[] b = {a};

    private d() {
    }
}
