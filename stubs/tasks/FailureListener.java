// Stand-in for GMS OnFailureListener under another name.
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
