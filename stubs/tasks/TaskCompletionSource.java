// Stand-in for GMS TaskCompletionSource under another name: task is the task it completes.
package tasks;

public final class TaskCompletionSource {
    public final X3.o_2 task = new X3.o_2();

    public TaskCompletionSource(Object cancellationToken) {
    }
}
