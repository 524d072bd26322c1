// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name: INSTANCE is the real one.
package contexts;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
