/*
 * Suspending action that clears the scan history by running InitializerBlocks block 29 on the
 * repository's database; 29 matches no listed branch, so it falls to the branch that deletes every
 * scanned_code row.
 */
package app.scanner

import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope

class DeleteAllScansContinuation(
    private val viewModel: HistoryViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing argument is not stored, so this builds the same action as the primary
     * constructor.
     */
    constructor(viewModel: HistoryViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.dao
        // removes every stored scanned code in a write transaction
        performSuspending(dao.database, false, true, InitializerBlocks(29))
    }
}
