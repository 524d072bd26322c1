package app.scanner

import android.content.Context
import barcode.result.ScannedBarcode
import app.barcode.saveQrImage
import kotlinx.coroutines.CoroutineScope

class SaveScannedCodeContinuation(
    private val store: r1.f0_2,
    private val context: Context,
    private val request: ScannedBarcode,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: r1.f0_2, context: Context, request: ScannedBarcode, completion: Any?) : this(store, context, request)

    /**
     * Only the scan's format and raw value reach saveQrImage; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        saveQrImage(store, context, request.format, request.rawValue)
    }
}
