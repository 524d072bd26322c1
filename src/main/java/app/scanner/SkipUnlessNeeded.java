package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless shared body that emits nothing, so its only work is the skip check.
 */
public final class SkipUnlessNeeded implements Function2 {
    public static final SkipUnlessNeeded INSTANCE = new SkipUnlessNeeded();

    @Override
    public final Object invoke(Object p, Object flags) {
        runtime.Composer composer = (runtime.Composer) p;
        // Nothing to emit: skip the group when nothing changed and skipping is allowed
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
