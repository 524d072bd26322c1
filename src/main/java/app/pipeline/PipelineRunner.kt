/*
 * Exposes a pipeline's value as Compose State, seeded with the input, and walks the step list in
 * order inside runSteps. Whether the loop finishes or throws, the finally block reports the
 * current value and the coroutine's active flag to the callback.
 */
package app.pipeline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

internal class PipelineRunner(
    private val steps: List<Step?>,
    input: Any?,
    private val config: StepConfig,
    options: ConfigOptions,
    private val callback: (PipelineResult) -> Unit,
    @Suppress("UNUSED_PARAMETER") context: PipelineContext,
) : State<Any?> {
    private val state: MutableState<Any?> = mutableStateOf(input)
    private var running = true

    override val value: Any?
        get() = state.value

    suspend fun runSteps() {
        try {
            var i = 0
            val size = steps.size
            while (i < size) {
                // A null entry throws here and skips the remaining steps, but the result is still
                // reported.
                steps[i]!!
                i++
            }
        } finally {
            // The result is reported even when a step fails.
            val active = coroutineContext.isActive
            running = false
            callback(PipelineResult(state.value, active))
        }
    }
}
