package app.scanner2

import android.content.Context
import app.barcode.processContextScan
import barcode.result.ScannedBarcode
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.platform.ClipboardManager

/**
 * Suspend block that copies one scanned code's raw value to the clipboard, labelled with its
 * format.
 */
class CopyScanContinuation(
    val clipboard: ClipboardManager,
    val context: Context,
    val barcode: ScannedBarcode
) : suspend (CoroutineScope) -> Unit {
    constructor(clipboard: ClipboardManager, context: Context, barcode: ScannedBarcode, completion: Any?) : this(clipboard, context, barcode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the raw value and format are passed on, not the whole ScannedBarcode.
        val value = barcode.rawValue
        processContextScan(clipboard, context, value, barcode.format)
    }
}
