// Stand-in for rememberSaveable (runtime-saveable) under another name: the value is made by init and kept while the inputs stay equal; nothing is saved across process death here.
package app.barcode;

import java.util.Arrays;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        runtime.Composer comp = (runtime.Composer) composer;
        comp.startReplaceGroup(1059366469);
        Object[] held = (Object[]) comp.remember(() -> new Object[2]);
        if (held[0] == null || !Arrays.equals((Object[]) held[0], inputs)) {
            held[0] = inputs;
            held[1] = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        }
        comp.end(false);
        return held[1];
    }
}
