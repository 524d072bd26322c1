// Stand-in for GMS Task under another name (also what an OnCompleteListener receives); X3.o_2 is the one implementation.
package tasks;

public interface Task {
    /** continueWithTask: the continuation (a tasks.Continuation returning a Task) runs on the executor when this task completes. */
    Task continueWithTask(Object executor, Object continuation);
}
