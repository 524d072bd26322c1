// Compose stand-in for SolidColor: a brush of one colour.
package Y0;

public class SolidColor {
    public SolidColor(long color) {
    }
}
