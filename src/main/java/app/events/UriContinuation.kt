/*
 * Suspend block that, when run, passes its stored Uri to handleUri on whatever handler the host
 * holds at that moment.
 */
package app.events

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriContinuation(
    val host: InputDispatcher,
    val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = host.handler
        handler.handleUri(uri)
    }
}
