// Stand-in for ActivityResultLauncher: launch() starts the contract's request on the host activity; the activity hands the result back and the current callback gets it.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultLauncher implements runtime.Remembered {
    public final androidx.activity.ComponentActivity activity;
    public final ActivityResultContract contract;
    /** The result callback (a Function1), kept current by each composition. */
    public Object callback;
    private int requestCode = -1;

    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, Object contract, Object callback) {
        this.activity = activity;
        this.contract = (ActivityResultContract) contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        if (requestCode < 0) {
            requestCode = activity.registerResultLauncher(this);
        }
        contract.launch(activity, requestCode, input);
    }

    public void onActivityResult(int resultCode, Intent data) {
        deliver(contract.parseResult(resultCode, data));
    }

    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        deliver(contract.parsePermissions(permissions, grantResults));
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    @Override
    public void onRemembered() {
        if (requestCode < 0) {
            requestCode = activity.registerResultLauncher(this);
        }
    }

    @Override
    public void onForgotten() {
        activity.unregisterResultLauncher(this);
        requestCode = -1;
    }
}
