// Stand-in for GMS Task under another name: what an OnCompleteListener receives (every tasks.Task passes as it).
package tasks;

public interface TaskResult {
}
