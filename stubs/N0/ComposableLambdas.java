// Compose stand-in for rememberComposableLambda under another name.
package N0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e_2 rememberLambda(int key, Object block, Object composer) {
        return new e_2(key, block, true);
    }
}
