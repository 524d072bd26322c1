// Compose stand-in for rememberScrollState and verticalScroll: the state is a remembered scroll position; nothing scrolls.
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.StateValue<Integer> rememberScrollState(Object composer) {
        return (runtime.StateValue<Integer>) ((runtime.Composer) composer).remember(() -> new runtime.StateValue<>(0));
    }

    public static runtime.Mod verticalScroll(Object modifier, Object state) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("verticalScroll"));
    }
}
