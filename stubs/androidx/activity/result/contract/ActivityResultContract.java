// Stand-in for the activity-result contracts: kind 1 RequestMultiplePermissions (String[] -> Map of grants), 2 RequestPermission (String -> Boolean), any other kind GetContent (MIME type -> picked Uri or null).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    /** Starts the request for {@code input} on the activity under the request code. */
    public void launch(Activity activity, int requestCode, Object input) {
        if (kind == 1) {
            activity.requestPermissions((String[]) input, requestCode);
        } else if (kind == 2) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType((String) input);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The result of a permission request: a Boolean for kind 2, a map of each permission to its grant for kind 1. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        if (kind == 2) {
            return grantResults.length > 0 && grantResults[0] == 0;
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int index = 0; index < permissions.length && index < grantResults.length; index++) {
            result.put(permissions[index], grantResults[index] == 0);
        }
        return result;
    }

    /** The result of an activity started for a result: the picked Uri, or null when cancelled. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
