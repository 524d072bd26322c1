// Compose stand-in for Modifier under another name (the top of the modifier names); f() chains another modifier after this one.
package R0;

public interface Modifier {
    q_2 f(q_2 other);
}
