// Compose stand-in for Shape under another name; the one implementation is q0.d.
package shapes;

public interface CornerShape {
}
