package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend block of "press back again to exit": after about 2 s the "back pressed once" flag is
 * false again. The second constructor argument is the continuation slot Java passes as null.
 */
class StateUpdateJob(
    val state: runtime.MutableState<Any?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        state.setValue(false)
    }
}
