package app.scanner;

import W5.Unit;

import android.content.Context;

import app.scanner2.ContextScanContinuation;

import barcode.result.ScannedBarcode;

import k6.Function0;

import r1.f0_2;

import w6.CoroutineScope;
import w6.y_2;

/**
 * Mode 0 saves the scanned code; any other mode starts ContextScanContinuation. Both pass the same
 * resolver, context and barcode.
 */
public final class LaunchTask implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final f0_2 resolver;
    public final Context context;
    public final ScannedBarcode location;

    public LaunchTask(CoroutineScope scope, f0_2 resolver, Context context, ScannedBarcode location, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.resolver = resolver;
        this.context = context;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Context contextValue = context;
                    ScannedBarcode loc = location;
                    f0_2 res = resolver;
                    SaveScannedCodeContinuation continuation = new SaveScannedCodeContinuation(res, contextValue, loc, null);
                    // Null is passed here where FlagClearAction passes Dispatchers.b, together
                    // with flag 3 instead of 2.
                    y_2.v(scope, null, continuation, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context contextValue = context;
                    ScannedBarcode loc = location;
                    f0_2 res = resolver;
                    ContextScanContinuation continuation = new ContextScanContinuation(res, contextValue, loc, null);
                    y_2.v(scope, null, continuation, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
