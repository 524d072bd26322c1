package app.scanner

import androidx.room.util.performSuspending
import barcode.result.ScannedBarcode
import app.scanner.storage.ScannedCodeDeleter
import kotlinx.coroutines.CoroutineScope

class EnqueueCodeContinuation(
    private val session: MainViewModel,
    private val scanCode: ScannedBarcode,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: MainViewModel, scanCode: ScannedBarcode, continuation: Any?) : this(session, scanCode)

    /**
     * Deletes only the row with this scan's id, using the same non-read-only transactional flags
     * as the clear-all path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val scanId = scanCode.scanId
        val dao = session.repository.dao
        // removes the stored code with this id in a write transaction
        performSuspending(dao.database, false, true, ScannedCodeDeleter(scanId))
    }
}
