/*
 * Suspend block that waits for the first value from the preferences settings flow and copies that
 * value's state into the view model.
 */
package app.scanner2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class AwaitSettingsContinuation(
    val viewModel: ScannerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settingsFlow = viewModel.preferencesRepository.settingsFlow
        val settings = settingsFlow.first()
        viewModel.state = settings.state
    }
}
