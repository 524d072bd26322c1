/*
 * Wraps the QR share work as a two-argument function so it can be launched as a coroutine block.
 * It keeps the view model and context, and each invoke builds a fresh QrShareContinuation from
 * them and runs it with the given scope and continuation.
 */
package app.qr;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend block that shares the text generator's QR image: it runs QrShareContinuation. */
public final class TextQrShareTask implements Function2 {
    public final TextGeneratorViewModel viewModel;
    public final Context context;

    public TextQrShareTask(TextGeneratorViewModel viewModel, Context context, Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        // A new continuation per call means repeated invokes share no state; a scope that is not a
        // CoroutineScope makes the cast throw.
        return new QrShareContinuation(this.viewModel, this.context).invoke((CoroutineScope) scope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
