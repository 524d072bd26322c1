// Stand-in for rememberLauncherForActivityResult (activity-compose) under a minified name: one launcher per call site on the host activity, its callback updated in every frame.
package P3;

import androidx.activity.result.ActivityResultLauncher;

public final class E_2 {
    private E_2() {
    }

    public static ActivityResultLauncher a(Object contract, Object onResult, Object composer) {
        runtime.Composer comp = (runtime.Composer) composer;
        comp.startReplaceGroup(-1408504823);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) runtime.Composition.of(composer).host;
        ActivityResultLauncher launcher = (ActivityResultLauncher) comp.remember(() -> new ActivityResultLauncher(activity, contract, onResult));
        launcher.callback = onResult;
        comp.end(false);
        return launcher;
    }
}
