// Compose stand-in for Alignment.Vertical (minified name); the one implementation is R0.c_2.
package R0;

public interface h {
}
