// Compose stand-in for PointerInputChange (minified name): c is the previous position, g the position (packed offsets).
package k1;

public class r_2 {
    public long c;
    public long g;
}
