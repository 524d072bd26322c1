// Compose stand-in for rememberComposableLambda (minified name): d() wraps the block as a composable lambda.
package N0;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, Object composer) {
        return new e_2(key, block, true);
    }
}
