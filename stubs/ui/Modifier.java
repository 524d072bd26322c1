// Compose stand-in for Modifier under another name.
package ui;

public interface Modifier extends R0.q_2 {
}
