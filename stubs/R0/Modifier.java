// Compose stand-in for Modifier under another name.
package R0;

public interface Modifier extends q_2 {
}
