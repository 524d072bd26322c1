// Compose stand-in for Modifier under another name; runtime.Mod implements it and so passes as every Modifier name.
package uicore;

public interface UiModifier extends modifiers.UiModifier {
}
