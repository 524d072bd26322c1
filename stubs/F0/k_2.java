// Compose stand-in for Composer.Companion (minified name): field a is Composer.Empty.
package F0;

public final class k_2 {
    public static final runtime.Empty a = runtime.Empty.INSTANCE;

    private k_2() {
    }
}
