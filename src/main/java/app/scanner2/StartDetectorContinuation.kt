package app.scanner2

import barcode.result.ScannedBarcode
import blocks.DetectorBlock
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that runs a DetectorBlock for the scanned barcode against the database.
 */
class StartDetectorContinuation(
    val viewModel: ScannerViewModel,
    val settings: ScannedBarcode
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ScannerViewModel, settings: ScannedBarcode, continuation: Any?) : this(viewModel, settings)

    override suspend fun invoke(p1: CoroutineScope) {
        // The repository and DAO are read when the block runs, not at construction.
        val repository = viewModel.databaseRepository
        val dao = repository.dao
        val block = DetectorBlock(10, dao, settings)
        O3.o7.b(dao.database, false, true, block)
    }
}
