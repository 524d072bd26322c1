// Compose stand-in for Modifier under another name.
package modifiers;

public interface UiModifier extends Modifier {
}
