// Stand-in for navigation-compose's rememberNavController() and NavHost(): shows the top back-stack entry's content with that entry as view-model store and lifecycle owner; back pops the stack while more than one entry is on it.
package C2;

public final class NavHost {
    private NavHost() {
    }

    public static F_2 rememberNavController(Object composer) {
        return (F_2) ((runtime.Composer) composer).remember(F_2::new);
    }

    @SuppressWarnings("unchecked")
    public static void render(F_2 controller, Object startRoute, Object builder, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(0x4e415648);
        C_2 graph = new C_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        if (controller.current() == null) {
            controller.navigate(startRoute);
        }
        BackCallback back = (BackCallback) c.remember(() -> new BackCallback(controller, runtime.Composition.of(composer).host));
        back.setEnabled(controller.getBackStack().size() > 1);
        k_2 entry = controller.current();
        Object content = graph.contentFor(entry.route.getClass());
        c.startMovableGroup(0x454e5452, entry.Z);
        c.provide(A2.b_2.a, entry, () -> c.provide(x2.d.a, entry, () -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(d0.l_2.SCOPE, entry, composer, 0);
            }
        }));
        c.end(false);
        c.end(false);
    }

    /** The back callback NavHost adds to the host's dispatcher while it is in the tree. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements runtime.Remembered {
        private final F_2 controller;
        private final Object host;

        BackCallback(F_2 controller, Object host) {
            super(false);
            this.controller = controller;
            this.host = host;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (host instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) host).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
