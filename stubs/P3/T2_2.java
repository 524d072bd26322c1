// Compose stand-in for rememberScrollState (a) and verticalScroll (b) under minified names: the state is a remembered scroll position; nothing scrolls.
package P3;

public final class T2_2 {
    private T2_2() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.StateValue<Integer> a(Object composer) {
        return (runtime.StateValue<Integer>) ((runtime.Composer) composer).remember(() -> new runtime.StateValue<>(0));
    }

    public static runtime.Mod b(Object modifier, Object state) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("verticalScroll"));
    }
}
