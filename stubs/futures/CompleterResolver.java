// Stand-in for CallbackToFutureAdapter.Resolver: receives the completer of a new future and returns a label.
package futures;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
