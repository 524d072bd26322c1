package app.scanner

import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope

class ObserveConnectionContinuation(
    private val session: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: MainViewModel, continuation: Any?) : this(session)

    /**
     * Block 29 hits the else branch of InitializerBlocks, clearing the whole scanned_code table.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = session.repository.dao
        // removes every stored scanned code in a write transaction
        performSuspending(dao.database, false, true, InitializerBlocks(29))
    }
}
