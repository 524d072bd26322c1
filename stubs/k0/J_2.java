// Compose stand-in for Arrangement.Vertical (minified name); the one implementation is k0.g_2.
package k0;

public interface J_2 {
}
