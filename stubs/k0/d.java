// Compose stand-in for Arrangement.Horizontal (minified name); the one implementation is k0.g_2.
package k0;

public interface d {
}
