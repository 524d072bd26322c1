// Compose stand-in for CompositionLocal under another name.
package runtime;

public class LocalKey extends F0.A_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
