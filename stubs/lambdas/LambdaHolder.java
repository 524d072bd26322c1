// Compose stand-in for ComposableLambdaImpl under another name.
package lambdas;

public class LambdaHolder extends N0.e_2 {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
