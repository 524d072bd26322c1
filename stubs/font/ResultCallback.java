// Stand-in for emoji2's loader callback that forwards to the caller's callback and shuts the executor down.
package font;

public class ResultCallback {
    public ResultCallback(Object loaderCallback, Object executor) {
    }
}
