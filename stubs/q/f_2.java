// Stand-in for GMS Api under its minified name: a name, a client builder and a client key (not kept: no job reaches telemetry).
package q;

public class f_2 {
    public f_2(String name, Object builder, Object clientKey) {
    }
}
