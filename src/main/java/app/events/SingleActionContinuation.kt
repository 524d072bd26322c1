/*
 * Suspend block that looks up the host's handler when it runs and returns the result of its
 * perform() call.
 */
package app.events

import kotlinx.coroutines.CoroutineScope

class SingleActionContinuation(
    val host: InputDispatcher
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val handler = host.handler
        return handler.perform()
    }
}
