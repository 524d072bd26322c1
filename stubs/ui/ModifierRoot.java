// Compose stand-in for Modifier.Companion under another name.
package ui;

public class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = modifiers.EmptyModifier.INSTANCE;

    protected ModifierRoot() {
    }
}
