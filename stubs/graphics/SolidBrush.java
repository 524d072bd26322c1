// Compose stand-in for SolidColor under another name.
package graphics;

public class SolidBrush extends Y0.H_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
