// Compose stand-in for materializeModifier (minified name): c(composer, modifier) hands the modifier on as it is.
package R0;

public final class a_2 {
    private a_2() {
    }

    public static runtime.Mod c(Object composer, Object modifier) {
        return runtime.Mod.of(modifier);
    }
}
