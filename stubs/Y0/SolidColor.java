// Compose stand-in for SolidColor under another name.
package Y0;

public class SolidColor extends H_2 {
    public SolidColor(long color) {
        super(color);
    }
}
