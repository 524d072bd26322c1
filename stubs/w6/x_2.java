// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (the bottom of the scope names; runtime.Scope implements it).
package w6;

public interface x_2 extends scope.ContextScope {
}
