package app.scanner2

import android.content.Context
import app.barcode.processContextScan
import barcode.result.ScannedBarcode
import kotlinx.coroutines.CoroutineScope
import scan.ScanRepository

/**
 * Suspend block that processes one scanned barcode in the given context.
 */
class ContextScanContinuation(
    val repository: ScanRepository,
    val context: Context,
    val request: ScannedBarcode
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: ScanRepository, context: Context, request: ScannedBarcode, completion: Any?) : this(repository, context, request)

    override suspend fun invoke(p1: CoroutineScope) {
        val request = this.request
        // Only the raw value and format are passed on, not the whole ScannedBarcode.
        val value = request.rawValue
        processContextScan(repository, context, value, request.format)
    }
}
