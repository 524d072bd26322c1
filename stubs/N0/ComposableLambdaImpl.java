// Compose stand-in for ComposableLambdaImpl, made as (key, block, tracked): calling it calls the block, with any arity, inside a group of its key.
package N0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements lambdas.ComposableContent, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Opens a replace group and ignores tracked; the Compose class opens a restart group that
        // reruns the block on invalidation, and it returns the block's result, not Unit.
        c.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
