// Compose stand-in for the runtime's top-level functions under another name.
package F0;

public final class StateFactory {
    private StateFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object composer, Object value, Object setter) {
        ((runtime.Composer) composer).apply(value, setter);
    }
}
