// Stand-in for GMS OnCompleteListener under another name.
package listeners;

public interface CompletionListener {
    void onComplete(tasks.TaskResult task);
}
