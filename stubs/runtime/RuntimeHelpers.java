// Compose stand-in for the runtime's top-level functions under another name.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }
}
