// Stand-in for the scanner's DisposableEffect block under its minified name: binds the camera controller to the lifecycle and sets its analyzer (processImage, on the activity's main executor); what it returns unbinds on dispose.
package F2;

import android.app.Activity;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final W.d controller;
    public final Object lifecycleOwner;
    public final Activity activity;
    public final Object processImage;
    public final int kind;

    public f_2(Object controller, Object lifecycleOwner, Activity activity, Object processImage, int kind) {
        this.controller = (W.d) controller;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.processImage = processImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        W.d camera = controller;
        Executor executor = (activity != null ? activity : camera.context).getMainExecutor();
        camera.bindToLifecycle(lifecycleOwner);
        camera.setImageAnalysisAnalyzer(executor, processImage);
        return (Runnable) () -> {
            camera.clearImageAnalysisAnalyzer();
            camera.unbind();
        };
    }
}
