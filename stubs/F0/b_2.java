// Compose stand-in for the runtime's top-level functions (minified name): u Updater.set, q mutableStateOf, w updateChangedFlags, l rememberCoroutineScope, f LaunchedEffect, c/d DisposableEffect.
package F0;

public final class b_2 {
    private b_2() {
    }

    public static void u(Object composer, Object value, Object setter) {
        ((runtime.Composer) composer).apply(value, setter);
    }

    public static runtime.StateValue q(Object value) {
        return new runtime.StateValue<>(value);
    }

    public static int w(int flags) {
        return flags;
    }

    public static runtime.Scope l(Object composer) {
        return runtime.Scope.main();
    }

    public static void f(Object composer, Object key, Object block) {
        runtime.Effects.launched(composer, new Object[]{key}, block);
    }

    public static void d(Object key, Object effect, Object composer) {
        runtime.Effects.disposable(composer, new Object[]{key}, effect);
    }

    public static void c(Object key1, Object key2, Object effect, Object composer) {
        runtime.Effects.disposable(composer, new Object[]{key1, key2}, effect);
    }
}
