package O3;

import kotlin.jvm.functions.Function0;

/** The generator screen and grid under the names the lambdas call: app.barcode.GeneratorScreens. */
public abstract class GeneratorScreens {

    public static final void screen(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, int count, int limit, double scale, Object modifier,
            Object composer, int changed) {
        app.barcode.GeneratorScreens.generatorScreen((Function0) first, (Function0) second, (Function0) third,
                (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function0) seventh, (Function0) eighth,
                count, limit, scale, (R0.ModifierCompanion) modifier, (runtime.Composer) composer, changed);
    }

    public static final void content(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, int count, int limit, double scale, Object modifier,
            Object composer, int changed) {
        app.barcode.GeneratorScreens.generatorGrid((Function0) first, (Function0) second, (Function0) third,
                (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function0) seventh, (Function0) eighth,
                count, limit, scale, (R0.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
