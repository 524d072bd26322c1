// Stand-in for kotlinx.coroutines launch under a minified name: v(scope, context, block, mask) is launch$default.
package w6;

public final class y_2 {
    private y_2() {
    }

    public static kotlinx.coroutines.Job v(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, mask);
    }
}
