// Stand-in for androidx.activity.compose.BackHandler: while the call is in the tree, an enabled back press runs onBack instead of the host's default.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        Callback callback = (Callback) c.remember(() -> new Callback(runtime.Composition.of(composer).host));
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class Callback extends androidx.activity.OnBackPressedCallback implements runtime.Remembered {
        private final Object host;
        kotlin.jvm.functions.Function0<?> onBack;

        Callback(Object host) {
            super(false);
            this.host = host;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        /**
         * Adds the callback with no lifecycle owner, whereas the real BackHandler ties it to the
         * local LifecycleOwner inside an effect.
         */
        @Override
        public void onRemembered() {
            ((androidx.activity.ComponentActivity) host).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
