// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package w6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
