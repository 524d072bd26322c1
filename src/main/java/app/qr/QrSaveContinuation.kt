/*
 * Writes a bitmap to a file named qr_code.png through SaveQrTask on the IO dispatcher, then shows
 * an image-saved message back on the caller's context. When the task returns null, no message is
 * shown.
 */
package app.qr

import app.barcode.showText
import com.tss.scanr.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class QrSaveContinuation(
    val viewModel: TextGeneratorViewModel,
    val bitmap: android.graphics.Bitmap
) {
    var label = 0
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (label) {
            0 -> {
                val app = viewModel.app
                label = 1
                val result = withContext(Dispatchers.IO) {
                    SaveQrTask(app, bitmap, "qr_code.png").invoke(this)
                }
                if (result != null)
                    showText(viewModel.app, viewModel.app.getString(R.string.image_saved))
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
