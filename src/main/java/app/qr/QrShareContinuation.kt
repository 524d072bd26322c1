/*
 * Saves a shareable QR image from a view model's state using the given context. Without a bitmap
 * it returns at once. With blank content and extra text the bitmap is saved unchanged; otherwise
 * generate draws both texts onto it first.
 */
package app.qr

import app.barcode.generate
import app.barcode.saveBitmap

internal class QrShareContinuation(
    val viewModel: TextGeneratorViewModel,
    val appContext: android.content.Context
) {
    var label = 0
    lateinit var savedContext: android.content.Context
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (label) {
            0 -> {
                val vm = viewModel
                val qrBitmap = vm.qrBitmapState.value ?: return
                val content = vm.contentState.value
                val ctx = appContext
                if (content.isBlank() && vm.extraContentState.value.isBlank()) {
                    // The current millisecond time gives a different file name to saves made in
                    // different milliseconds.
                    saveBitmap(ctx, "qr_code_${System.currentTimeMillis()}.png", qrBitmap, "Qr Code")
                    return
                }
                savedContext = ctx
                label = 1
                val bitmap = generate(qrBitmap, content, vm.extraContentState.value)
                saveBitmap(ctx, "qr_code_${System.currentTimeMillis()}.png", bitmap, "Qr Code")
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
