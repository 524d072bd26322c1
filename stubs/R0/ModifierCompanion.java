// Compose stand-in for Modifier.Companion: the empty modifier; INSTANCE is the one instance, and every modifier chain starts from it.
package R0;

public final class ModifierCompanion extends runtime.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
