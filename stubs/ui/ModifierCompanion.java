// Compose stand-in for Modifier.Companion under another name.
package ui;

public class ModifierCompanion extends R0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = modifiers.EmptyModifier.INSTANCE;

    protected ModifierCompanion() {
    }
}
