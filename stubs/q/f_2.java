// Stand-in for GMS Api under its minified name: a name, a client builder and a client key.
package q;

public class f_2 {
    public final String name;
    public final Object builder;
    public final Object clientKey;

    public f_2(String name, Object builder, Object clientKey) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
    }
}
