// Compose stand-in for Modifier under another name.
package ui;

public interface UiModifier extends Modifier {
}
