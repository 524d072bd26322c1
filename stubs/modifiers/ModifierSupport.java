// Compose stand-in for materializeModifier under another name: hands the modifier on as it is.
package modifiers;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static runtime.Mod materialize(Object composer, Object modifier) {
        return runtime.Mod.of(modifier);
    }
}
