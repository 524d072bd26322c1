// Compose stand-in for the runtime's top-level functions under another name: state creation, updateChangedFlags and Updater.set.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateValue create(Object value) {
        return new StateValue<>(value);
    }

    public static StateValue createState(Object value) {
        return new StateValue<>(value);
    }

    public static StateValue mutableOf(Object value) {
        return new StateValue<>(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }
}
