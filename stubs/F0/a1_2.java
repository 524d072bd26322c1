// Compose stand-in for CompositionLocal (minified name): a key whose value a composer reads with consume(); without a provider the default applies.
package F0;

public abstract class a1_2 {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    protected a1_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
