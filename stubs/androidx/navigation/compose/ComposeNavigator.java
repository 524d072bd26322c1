// Stand-in for navigation-compose's ComposeNavigator: only its Destination type is named (by InitializerBlocks).
package androidx.navigation.compose;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    public static class Destination extends androidx.navigation.NavDestination {
        public Destination() {
            super("composable");
        }
    }
}
