package app.barcode;

import future.ResultCompleter;
import future.ResultFuture;

import futures.CompleterResolver;

/**
 * Library code (CallbackToFutureAdapter.getFuture): makes a future and hands its completer to the
 * resolver. An exception from the resolver fails the future.
 */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ResultFuture getFuture(CompleterResolver resolver) {
        ResultFuture future = new ResultFuture();
        ResultCompleter completer = new ResultCompleter(future);
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
