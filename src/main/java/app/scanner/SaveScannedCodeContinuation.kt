/*
 * Suspending action that saves a scanned code as an image. It passes the clipboard, context,
 * barcode format and raw value to saveQrImage and finishes when that call returns.
 */
package app.scanner

import android.content.Context
import barcode.result.ScannedBarcode
import app.barcode.saveQrImage
import kotlinx.coroutines.CoroutineScope

class SaveScannedCodeContinuation(
    private val clipboard: androidx.compose.ui.platform.ClipboardManager,
    private val context: Context,
    private val barcode: ScannedBarcode,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing argument is not kept; only the first three are stored.
     */
    constructor(clipboard: androidx.compose.ui.platform.ClipboardManager, context: Context, barcode: ScannedBarcode, completion: Any?) : this(clipboard, context, barcode)

    override suspend fun invoke(scope: CoroutineScope) {
        saveQrImage(clipboard, context, barcode.format, barcode.rawValue)
    }
}
