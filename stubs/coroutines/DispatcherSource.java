// Stand-in for kotlinx.coroutines.Dispatchers under another name: io is Dispatchers.IO.
package coroutines;

public final class DispatcherSource {
    private DispatcherSource() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
