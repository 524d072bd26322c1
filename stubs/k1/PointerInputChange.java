// Compose stand-in for PointerInputChange: c is the previous position, g the position (packed offsets).
package k1;

public class PointerInputChange {
    public long c;
    public long g;
}
