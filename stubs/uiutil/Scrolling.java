// Compose stand-in for rememberScrollState and verticalScroll under other names (same as P3.T2_2).
package uiutil;

public final class Scrolling {
    private Scrolling() {
    }

    public static runtime.StateValue<Integer> rememberScrollState(Object composer) {
        return P3.T2_2.a(composer);
    }

    public static runtime.StateValue<Integer> rememberState(Object composer) {
        return P3.T2_2.a(composer);
    }

    public static runtime.Mod verticalScroll(Object modifier, Object state) {
        return P3.T2_2.b(modifier, state);
    }
}
