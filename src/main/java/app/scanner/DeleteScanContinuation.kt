/*
 * Suspending action that deletes one entry from the scan history. It reads the barcode's scanId
 * and hands it to ScannedCodeDeleter, which performSuspending runs against the repository's
 * database.
 */
package app.scanner

import androidx.room.util.performSuspending
import barcode.result.ScannedBarcode
import app.scanner.storage.ScannedCodeDeleter
import kotlinx.coroutines.CoroutineScope

class DeleteScanContinuation(
    private val viewModel: HistoryViewModel,
    private val barcode: ScannedBarcode,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing argument is dropped, so this builds the same action as the primary constructor.
     */
    constructor(viewModel: HistoryViewModel, barcode: ScannedBarcode, continuation: Any?) : this(viewModel, barcode)

    override suspend fun invoke(scope: CoroutineScope) {
        val scanId = barcode.scanId
        val dao = viewModel.repository.dao
        // removes the stored code with this id in a write transaction
        performSuspending(dao.database, false, true, ScannedCodeDeleter(scanId))
    }
}
