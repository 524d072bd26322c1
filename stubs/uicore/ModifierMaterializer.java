// Compose stand-in for materializeModifier under another name: hands the modifier on as it is.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static runtime.Mod materialize(Object composer, Object modifier) {
        return runtime.Mod.of(modifier);
    }
}
