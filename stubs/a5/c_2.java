// Stand-in for GMS CancellationToken under its minified name.
package a5;

public final class c_2 {
    volatile boolean cancelled;

    public boolean isCancellationRequested() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
