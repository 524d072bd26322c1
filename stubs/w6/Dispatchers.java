// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: b is Dispatchers.IO.
package w6;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
