// Compose stand-in for PathBuilder under another name: the same recorder with readable names.
package paths;

public class PathSteps extends P4.PathBuilder {
    public PathSteps(int unusedMask) {
        super(unusedMask);
    }
}
