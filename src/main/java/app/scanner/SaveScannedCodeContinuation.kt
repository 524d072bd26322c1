package app.scanner

import android.content.Context
import barcode.result.ScannedBarcode
import app.barcode.saveQrImage
import kotlinx.coroutines.CoroutineScope

class SaveScannedCodeContinuation(
    private val clipboard: r1.f0_2,
    private val context: Context,
    private val barcode: ScannedBarcode,
) : suspend (CoroutineScope) -> Unit {
    constructor(clipboard: r1.f0_2, context: Context, barcode: ScannedBarcode, completion: Any?) : this(clipboard, context, barcode)

    /**
     * Only the scan's format and raw value reach saveQrImage; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        saveQrImage(clipboard, context, barcode.format, barcode.rawValue)
    }
}
