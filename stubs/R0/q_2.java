// Compose stand-in for Modifier (minified name); f() chains another modifier after this one.
package R0;

public interface q_2 {
    q_2 f(q_2 other);
}
