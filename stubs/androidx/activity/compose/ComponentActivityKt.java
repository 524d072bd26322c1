// Stand-in for androidx.activity.compose.setContent: hosts the content in a runtime.Composition on the activity (a plain content view, tagged with the composition), disposed when the activity is destroyed.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.Composition setContent(ComponentActivity activity, Object parent, Object content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        runtime.Composition composition = new runtime.Composition(activity, activity,
                (kotlin.jvm.functions.Function2<Object, Object, ?>) content);
        view.setTag(composition);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        return composition;
    }
}
