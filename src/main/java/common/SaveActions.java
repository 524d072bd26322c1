/*
 * Starts the save of the text generator's QR image as a coroutine, so the caller returns without
 * waiting for it.
 */
package common;

import app.qr.QrPreviewContinuation;
import app.qr.TextGeneratorViewModel;

import coroutines.CoroutineBuilders;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** Saving the text generator's QR image to the gallery. */
public final class SaveActions {
    private SaveActions() {
    }

    /** Launches QrPreviewContinuation on the scope. */
    @SuppressWarnings("unchecked")
    public static void save(CoroutineScope scope, TextGeneratorViewModel viewModel) {
        // Adapts QrPreviewContinuation into the two-argument block that launch expects, passing
        // the block's own scope and continuation through.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (blockScope, continuation) ->
                new QrPreviewContinuation(viewModel).invoke((CoroutineScope) blockScope, (Continuation<? super kotlin.Unit>) continuation);
        CoroutineBuilders.launch(scope, null, block, 3);
    }
}
