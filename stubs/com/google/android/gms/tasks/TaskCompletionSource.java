// Stand-in for GMS TaskCompletionSource: task is the task it completes.
package com.google.android.gms.tasks;


public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource(Object cancellationToken) {
    }
}
