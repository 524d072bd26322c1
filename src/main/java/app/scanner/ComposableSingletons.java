/*
 * Holds one shared composable lambda, built once at class load around SkipUnlessNeeded.INSTANCE.
 */
package app.scanner;

public abstract class ComposableSingletons {
    public static final N0.ComposableLambdaImpl cachedLambda;

    static {
        cachedLambda = new N0.ComposableLambdaImpl(-1995967662, SkipUnlessNeeded.INSTANCE, false);
    }
}
