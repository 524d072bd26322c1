// Stand-in for GMS OnCompleteListener under another name.
package listeners;

import tasks.Task;

public interface CompletionListener {
    void onComplete(Task task);
}
