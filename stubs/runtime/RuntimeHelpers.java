// Compose stand-in for the runtime's top-level functions: Updater.set, mutableStateOf, updateChangedFlags, rememberCoroutineScope, LaunchedEffect and DisposableEffect.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    public static StateValue mutableStateOf(Object value) {
        return new StateValue<>(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * Each call gives a fresh scope that is never remembered or cancelled, whereas Compose keeps
     * one scope per call site and cancels it when the call leaves.
     */
    public static Scope rememberCoroutineScope(Object composer) {
        return Scope.main();
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposable(composer, new Object[]{key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(composer, new Object[]{key1, key2}, effect);
    }
}
