package app.scanner;

public abstract class ComposableSingletons {
    public static final N0.e_2 cachedLambda;

    static {
        // Built once when the class loads, so every caller shares this single instance.
        cachedLambda = new N0.e_2(-1995967662, SkipUnlessNeeded.INSTANCE, false);
    }
}
