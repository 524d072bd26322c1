// Stand-in for GMS Tasks under another name: forResult gives a task already completed with the value.
package util;

import tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    public static Task forResult(Object value) {
        Task task = new Task();
        task.setResult(value);
        return task;
    }
}
