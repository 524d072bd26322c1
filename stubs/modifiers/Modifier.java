// Compose stand-in for Modifier under another name.
package modifiers;

public interface Modifier extends ui.UiModifier {
}
