package app.scanner;

import android.content.Context;

import app.scanner2.CopyScanContinuation;

import barcode.result.ScannedBarcode;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * Mode 0 saves the scanned code as an image; any other mode copies its raw value
 * (CopyScanContinuation). Both pass the same clipboard, context and barcode.
 */
public final class LaunchTask implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final ClipboardManager clipboard;
    public final Context context;
    public final ScannedBarcode barcode;

    public LaunchTask(CoroutineScope scope, ClipboardManager clipboard, Context context, ScannedBarcode barcode, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.barcode = barcode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    SaveScannedCodeContinuation continuation = new SaveScannedCodeContinuation(clipboard, context, barcode, null);
                    // Null is passed here where ConfirmDeleteAction passes Dispatchers.getIO(), together
                    // with flag 3 instead of 2.
                    CoroutineBuilders.launch(scope, null, continuation, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CopyScanContinuation continuation = new CopyScanContinuation(clipboard, context, barcode, null);
                    CoroutineBuilders.launch(scope, null, continuation, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
