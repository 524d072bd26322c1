// Compose stand-in for Alignment (minified name); the one implementation is R0.c_2.
package R0;

public interface i_2 {
}
