// Compose stand-in for Modifier.Companion under another name.
package ui;

public class EmptyUiModifier extends ModifierRoot {
    public static final EmptyUiModifier INSTANCE = modifiers.EmptyModifier.INSTANCE;

    protected EmptyUiModifier() {
    }
}
