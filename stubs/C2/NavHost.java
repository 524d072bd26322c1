// Stand-in for navigation-compose's rememberNavController() and NavHost(): shows the top back-stack entry's content with that entry as view-model store and lifecycle owner; back pops the stack while more than one entry is on it.
package C2;

public final class NavHost {
    private NavHost() {
    }

    public static NavHostController rememberNavController(Object composer) {
        return (NavHostController) ((runtime.Composer) composer).remember(NavHostController::new);
    }

    @SuppressWarnings("unchecked")
    public static void render(NavHostController controller, Object startRoute, Object builder, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(0x4e415648);
        NavGraphBuilder graph = new NavGraphBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        if (controller.current() == null) {
            controller.navigate(startRoute);
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.getBackStack().size() > 1, () -> controller.popBackStack(), composer, 0, 0);
        BackStackEntry entry = controller.current();
        Object content = graph.contentFor(entry.route.getClass());
        c.startMovableGroup(0x454e5452, entry.Z);
        app.barcode.EntryContent.render(entry, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, changed) -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(animation.AnimatedContentScope.SCOPE, entry, comp, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        c.end(false);
        c.end(false);
    }
}
