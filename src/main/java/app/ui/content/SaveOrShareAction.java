/*
 * One Function0 type with three behaviours chosen by kind. The kinds share the payload, context
 * and extra fields, whose types depend on the kind. Kind 0 launches SaveImageTask for a non-null
 * bitmap. Kind 1 either routes a DeferredAction through PermissionHelper.runWithPermission or
 * launches CaptureTask, depending on API level. Other kinds launch ShareQrTask. Every task is
 * launched in the stored scope.
 */
package app.ui.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.barcode.PermissionHelper;

import app.qr.DeferredAction;

import capture.CaptureLayer;

import com.google.accompanist.permissions.PermissionState;
import coroutines.CoroutineBuilders;
import generator.CaptureTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import qrcode.QrImageState;
import qrcode.ShareQrTask;

public final class SaveOrShareAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final CoroutineScope scope;
    public final Object context;
    public final Object extra;

    /**
     * General constructor with kind last. The caller must supply payload, context and extra in the
     * layout that kind expects, because invoke casts them without checks.
     */
    public SaveOrShareAction(Object payload, CoroutineScope scope, Object context, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Builds the kind 2 layout, storing the layer in extra and the Android Context in context,
     * which is what the default branch reads.
     */
    public SaveOrShareAction(QrImageState state, CoroutineScope scope, CaptureLayer layer, Context context) {
        this.kind = 2;
        this.payload = state;
        this.scope = scope;
        this.extra = layer;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ShareQrTask shareTask;
        // Kind 0: payload is a Bitmap, context a Context, extra the file name. Kind 1: payload is
        // a PermissionState, context a CaptureLayer, extra a QrImageState. Any other kind uses
        // the kind 2 layout.
        switch (this.kind) {
            case 0:
                String fileName = (String) this.extra;
                Bitmap bitmap = (Bitmap) this.payload;
                // A null bitmap makes this kind a no-op.
                if (bitmap != null) {
                    CoroutineBuilders.launch(this.scope, null, new SaveImageTask(null, (Context) this.context, bitmap, fileName), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // On API 28 and below, the save waits for permission through a DeferredAction.
                // Later levels launch CaptureTask directly.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    QrImageState state = (QrImageState) this.extra;
                    CoroutineScope scope = this.scope;
                    CaptureLayer layer = (CaptureLayer) this.context;
                    DeferredAction action = new DeferredAction(scope, layer, state);
                    PermissionHelper.runWithPermission((PermissionState) this.payload, action);
                } else {
                    CoroutineBuilders.launch(this.scope, null, new CaptureTask((CaptureLayer) this.context, (QrImageState) this.extra, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Sharing starts only when the image state's bitmap holds a value; with none, the
                // click does nothing. The bitmap itself is not passed to ShareQrTask, only the
                // layer, the context and null.
                if (((QrImageState) this.payload).bitmap.getValue() != null) {
                    CaptureLayer layer = (CaptureLayer) this.extra;
                    Context context = (Context) this.context;
                    shareTask = new ShareQrTask(layer, context, null);
                    CoroutineBuilders.launch(this.scope, null, shareTask, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
