/*
 * Saves a QR preview from a view model's state, and stops when no bitmap exists. With both text
 * fields blank the raw bitmap is saved; otherwise generate draws the content and extra text onto
 * it. Each save is launched in viewModelScope through QrSaveContinuation, so invoke does not wait
 * for it.
 */
package app.qr

import androidx.lifecycle.viewModelScope
import app.barcode.generate
import kotlinx.coroutines.launch

internal class QrPreviewContinuation(
    val viewModelRef: TextGeneratorViewModel
) {
    var label = 0
    lateinit var viewModel: TextGeneratorViewModel
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (label) {
            0 -> {
                viewModel = viewModelRef
                val vm = viewModel
                val qrBitmap = vm.qrBitmapState.value ?: return
                val content = vm.contentState.value
                val extra = vm.extraContentState.value
                if (content.isBlank() && extra.isBlank()) {
                    if (vm.qrBitmapState.value == null) return
                    vm.viewModelScope.launch {
                        QrSaveContinuation(vm, qrBitmap).invoke(this)
                    }
                    return
                }
                label = 1
                val bitmap = generate(qrBitmap, content, extra)
                // Checked again after generate: if the bitmap was cleared in the meantime, nothing
                // is saved.
                if (vm.qrBitmapState.value != null) {
                    vm.viewModelScope.launch {
                        QrSaveContinuation(vm, bitmap).invoke(this)
                    }
                }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
