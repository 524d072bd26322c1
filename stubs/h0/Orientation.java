// Compose stand-in for Orientation.
package h0;

public enum Orientation {
    Vertical,
    Horizontal
}
