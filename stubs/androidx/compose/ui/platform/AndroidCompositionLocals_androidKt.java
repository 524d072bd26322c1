// Stand-in for the Android composition locals (the real names lack these fields): a LocalConfiguration, b LocalContext, f LocalView, with defaults from the host of the running composition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            () -> runtime.Composition.current().context.getResources().getConfiguration());

    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> runtime.Composition.current().context);

    /** The content view setContent gave the host activity. */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> {
        runtime.Composition composition = runtime.Composition.current();
        if (composition.host instanceof Activity) {
            View content = ((Activity) composition.host).findViewById(android.R.id.content);
            if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
                return ((ViewGroup) content).getChildAt(0);
            }
        }
        return new View(composition.context);
    });
}
