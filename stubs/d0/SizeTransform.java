// Compose stand-in for SizeTransform, made from its animation spec.
package d0;

public class SizeTransform {
    public final Object spec;

    public SizeTransform(Object spec) {
        this.spec = spec;
    }
}
