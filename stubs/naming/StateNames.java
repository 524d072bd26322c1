// Stand-in for the name lookup of R8-unboxed VideoEncoderSession states (value = ordinal + 1).
package naming;

public final class StateNames {
    private static final String[] NAMES = {"null", "NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"};

    private StateNames() {
    }

    public static String nameOf(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : String.valueOf(state);
    }
}
