// Compose stand-in for SizeTransform (minified name), made from its animation spec.
package d0;

public class X_2 {
    public final Object spec;

    public X_2(Object spec) {
        this.spec = spec;
    }
}
