// Stand-in for GMS Tasks: forResult gives a task already completed with the value.
package com.google.android.gms.tasks;


public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object value) {
        Task task = new Task();
        task.setResult(value);
        return task;
    }
}
