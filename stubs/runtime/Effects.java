// Compose stand-in for the effect APIs: LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState, bound to the composition.
package runtime;

import java.util.Arrays;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: the block (a suspend function of the scope) runs until the keys change or the call leaves the tree. */
    public static void launched(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        c.updateRememberedValue(new Launched(keys, block));
    }

    /** DisposableEffect(keys) { effect }: the effect (a Function1) runs on entry; what it returns (a Function0 or Runnable) runs on exit. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        c.updateRememberedValue(new Disposable(keys, effect));
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when the call leaves the tree. */
    public static Scope scope(Object composer) {
        return (Scope) ((Composer) composer).remember(Scope::main);
    }

    /** Flow.collectAsState(initial): a state that the flow's values are written to while the call is in the tree. */
    @SuppressWarnings("unchecked")
    public static StateValue<Object> collect(Object composer, kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        Composer c = (Composer) composer;
        StateValue<Object> state = (StateValue<Object>) c.remember(() -> new StateValue<>(initial));
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                flow.collect((value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        launched(composer, new Object[]{flow}, block);
        return state;
    }

    static final class Launched implements Remembered {
        final Object[] keys;
        final Object block;
        kotlinx.coroutines.Job job;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(Scope.main(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements Remembered {
        final Object[] keys;
        final Object effect;
        Object onDispose;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            onDispose = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (onDispose instanceof Runnable) {
                ((Runnable) onDispose).run();
            } else if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onDispose).invoke();
            }
        }
    }
}
