// Stand-in for rememberLauncherForActivityResult (activity-compose) under a minified name: one launcher per call site on the host activity, its callback updated in every frame.
package P3;

public final class E_2 {
    private E_2() {
    }

    public static c.k_2 a(Object contract, Object onResult, Object composer) {
        runtime.Composer comp = (runtime.Composer) composer;
        comp.startReplaceGroup(-1408504823);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) runtime.Composition.of(composer).host;
        c.k_2 launcher = (c.k_2) comp.remember(() -> new c.k_2(activity, contract, onResult));
        launcher.callback = onResult;
        comp.end(false);
        return launcher;
    }
}
