// Compose stand-in for Orientation (minified name).
package h0;

public enum e0_2 {
    Vertical,
    Horizontal
}
