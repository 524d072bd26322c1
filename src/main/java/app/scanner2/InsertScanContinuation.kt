/*
 * Builds an InsertScanBlock from the barcode and the repository's DAO, then passes it to O3.o7.b
 * along with the DAO's database and two flags.
 */
package app.scanner2

import barcode.result.ScannedBarcode
import blocks.InsertScanBlock
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that runs an InsertScanBlock for the scanned barcode against the database.
 */
class InsertScanContinuation(
    val viewModel: ScannerViewModel,
    val barcode: ScannedBarcode
) : suspend (CoroutineScope) -> Unit {
    /**
     * The third argument is accepted and ignored.
     */
    constructor(viewModel: ScannerViewModel, barcode: ScannedBarcode, continuation: Any?) : this(viewModel, barcode)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.databaseRepository
        val dao = repository.dao
        val block = InsertScanBlock(10, dao, barcode)
        O3.o7.b(dao.database, false, true, block)
    }
}
