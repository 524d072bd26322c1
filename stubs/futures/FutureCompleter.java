// Stand-in for CallbackToFutureAdapter.Completer under a minified name (future.ResultCompleter implements it).
package futures;

public interface FutureCompleter {
    boolean set(Object value);

    boolean setException(Throwable error);
}
