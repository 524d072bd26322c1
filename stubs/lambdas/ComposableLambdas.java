// Compose stand-in for rememberComposableLambda under another name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N0.e_2 create(int key, Object block, Object composer) {
        return new N0.e_2(key, block, true);
    }

    public static N0.e_2 remember(int key, Object block, Object composer) {
        return new N0.e_2(key, block, true);
    }
}
