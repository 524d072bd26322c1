// Stand-in for GMS Continuation under another name.
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
