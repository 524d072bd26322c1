/*
 * Click handler that launches SaveImageTask for the stored bitmap and fileName. On API 28 (P) and
 * below, it instead hands a kind 0 SaveOrShareAction to PermissionHelper.runWithPermission with
 * the host permission state. On newer levels it launches the task in scope directly.
 */
package app.ui.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.barcode.PermissionHelper;

import com.google.accompanist.permissions.PermissionState;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBitmapAction implements Function0 {
    public final PermissionState host;
    public final Bitmap bitmap;
    public final CoroutineScope scope;
    public final Context context;
    public final String fileName;

    public SaveBitmapAction(PermissionState host, Bitmap bitmap, CoroutineScope scope, Context context, String fileName) {
        this.host = host;
        this.bitmap = bitmap;
        this.scope = scope;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            SaveOrShareAction action = new SaveOrShareAction(this.bitmap, this.scope, this.context, this.fileName, 0);
            PermissionHelper.runWithPermission(this.host, action);
        } else if (this.bitmap != null) {
            CoroutineBuilders.launch(this.scope, null, new SaveImageTask(null, this.context, this.bitmap, this.fileName), 3);
        }
        return Unit.INSTANCE;
    }
}
