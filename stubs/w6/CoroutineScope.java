// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package w6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
