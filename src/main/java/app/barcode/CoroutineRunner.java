package app.barcode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineRunner {
    /**
     * A failure while starting the block goes to completion and still propagates to the caller.
     */
    public static void startCoroutineCancellable(Function2 block, w6.a_2 receiver, w6.a_2 completion) {
        try {
            B6.a_2.h(P3.D_2.b(P3.D_2.a(receiver, completion, block)), Unit.INSTANCE);
        } catch (Throwable thrown) {
            // Report the failure to the completion before rethrowing it
            completion.k(ResultKt.createFailure(thrown));
            throw thrown;
        }
    }
}
