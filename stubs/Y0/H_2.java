// Compose stand-in for SolidColor (minified name): a brush of one colour.
package Y0;

public class H_2 {
    public H_2(long color) {
    }
}
