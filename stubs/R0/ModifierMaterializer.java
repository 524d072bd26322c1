// Compose stand-in for materializeModifier: hands the modifier on as it is.
package R0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static runtime.Mod materialize(Object composer, Object modifier) {
        return runtime.Mod.of(modifier);
    }
}
