// Compose stand-in for Shape (minified name); the one implementation is q0.d.
package Y0;

public interface F_2 {
}
