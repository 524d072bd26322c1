/*
 * Suspend block that decodes the image behind a Uri into a Bitmap on the IO dispatcher. Once
 * withContext returns to the caller's context, it passes any non-null bitmap to the view model's
 * processImage.
 */
package app.scanner2

import android.graphics.Bitmap
import android.net.Uri
import decode.BitmapDecodeBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DecodeBitmapContinuation(
    val viewModel: ScannerViewModel,
    val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    /**
     * The third argument is accepted and ignored.
     */
    constructor(viewModel: ScannerViewModel, uri: Uri, completion: Any?) : this(viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.app
        val bitmap: Bitmap? = withContext(
            Dispatchers.IO,
            BitmapDecodeBlock(app = app, uri = uri)
        )
        // A null bitmap ends the block without any scan being attempted.
        if (bitmap != null) {
            viewModel.processImage(bitmap)
        }
    }
}
