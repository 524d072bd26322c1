// Compose stand-in for Modifier (minified name).
package R0;

public interface q_2 extends Modifier {
}
