// Compose stand-in for the runtime's top-level functions under another name.
package state;

public final class StateUtils {
    private StateUtils() {
    }

    public static runtime.StateValue mutableStateOf(Object value) {
        return new runtime.StateValue<>(value);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        ((runtime.Composer) composer).apply(value, setter);
    }
}
