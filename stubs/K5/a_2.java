// Stand-in for CameraControls' restart lambda under its minified name: calls CameraControls again with the same arguments.
package K5;

import camera.CameraChoice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final boolean flashEnabled;
    public final Object onFlashToggle;
    public final Object selectedCamera;
    public final Object onCameraSwitch;
    public final Object processImage;
    public final Object modifier;
    public final int changed;

    public a_2(boolean flashEnabled, Object onFlashToggle, Object selectedCamera, Object onCameraSwitch, Object processImage, Object modifier, int changed) {
        this.flashEnabled = flashEnabled;
        this.onFlashToggle = onFlashToggle;
        this.selectedCamera = selectedCamera;
        this.onCameraSwitch = onCameraSwitch;
        this.processImage = processImage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.barcode.ScannerControlsKt.CameraControls(flashEnabled, (Function0) onFlashToggle, (CameraChoice) selectedCamera, (Function0) onCameraSwitch,
                (Function1) processImage, (R0.Modifier) modifier, (runtime.Composer) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
