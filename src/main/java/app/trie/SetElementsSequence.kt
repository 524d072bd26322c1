/*
 * Yields each element of a SetHolder's set into a sequence, and runs only once: label becomes 1
 * before iteration starts, so a later invoke yields nothing.
 */
package app.trie

class SetElementsSequence(private val owner: SetHolder) {
    private var label = 0
    private lateinit var sink: SequenceScope<Any?>

    suspend fun SequenceScope<Any?>.invoke() {
        when (label) {
            0 -> {
                this@SetElementsSequence.sink = this
                label = 1
                // Yields every element of the owner's set in slot order.
                owner.set.forEach { yield(it) }
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
