// Stand-in for GMS Tasks under another name: forResult gives a task already completed with the value.
package util;

public final class TaskResults {
    private TaskResults() {
    }

    public static X3.o_2 forResult(Object value) {
        X3.o_2 task = new X3.o_2();
        task.setResult(value);
        return task;
    }
}
