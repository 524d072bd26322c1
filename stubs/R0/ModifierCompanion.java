// Compose stand-in for Modifier.Companion under another name.
package R0;

public class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = modifiers.EmptyModifier.INSTANCE;

    protected ModifierCompanion() {
    }
}
