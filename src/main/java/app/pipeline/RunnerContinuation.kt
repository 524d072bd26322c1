/*
 * Runs a runner's steps at most once: label becomes 1 before runSteps starts, so any later invoke
 * does nothing.
 */
package app.pipeline

private class RunnerContinuation(
    val runner: PipelineRunner
) {
    var label = 0
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (label) {
            0 -> {
                label = 1
                runner.runSteps()
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
