// Stand-in for kotlinx.coroutines.internal.ContextScope under another name; runtime.Scope implements it and so passes as every scope name.
package scope;

public interface ContextScope extends coroutines.CoroutineScope {
}
