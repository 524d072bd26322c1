/*
 * Suspend block that, when run, forwards its stored Uri and input event together to handleUriEvent
 * on the host's current handler.
 */
package app.events

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

class UriEventContinuation(
    val host: InputDispatcher,
    val uri: Uri,
    val event: InputEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = host.handler
        handler.handleUriEvent(uri, event)
    }
}
