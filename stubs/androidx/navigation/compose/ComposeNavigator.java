// Stand-in for navigation-compose's ComposeNavigator: its Destination type (named by InitializerBlocks) and the
// "is popping" state that NavHost's transitions read.
package androidx.navigation.compose;

public final class ComposeNavigator {
    public final runtime.StateValue<Boolean> isPopBackInProgress = new runtime.StateValue<>(false);

    private ComposeNavigator() {
    }

    public static class Destination extends androidx.navigation.NavDestination {
        public Destination() {
            super("composable");
        }
    }
}
