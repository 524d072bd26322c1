/*
 * Starts a suspending block on a receiver as a cancellable coroutine. It creates the coroutine
 * unintercepted, wraps it with its interceptor, and resumes it with Unit.
 */
package app.barcode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class CoroutineRunner {
    public static void startCoroutineCancellable(Function2 block, Continuation receiver, Continuation completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE);
        } catch (Throwable thrown) {
            // Report the failure to the completion before rethrowing it
            completion.resumeWith(ResultKt.createFailure(thrown));
            // Rethrowing means the caller also sees the exception that completion was already
            // given.
            throw thrown;
        }
    }
}
