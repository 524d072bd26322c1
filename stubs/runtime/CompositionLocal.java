// Compose stand-in for CompositionLocal (and ProvidableCompositionLocal): a key whose value a composer reads with consume(); without a provider the default applies.
package runtime;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
