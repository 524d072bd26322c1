// Stand-in for GMS CancellationToken.
package com.google.android.gms.tasks;

/**
 * No onCanceledRequested listeners, unlike GMS.
 */
public final class CancellationToken {
    volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
