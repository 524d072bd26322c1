// Stand-in for GMS TaskCompletionSource under another name: task is the task it completes.
package tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource(Object cancellationToken) {
    }
}
