// Stand-in for the ordinal of an R8-unboxed enum, stored as ordinal + 1.
package camera;

public final class StateCodes {
    private StateCodes() {
    }

    public static int ordinal(int state) {
        return state - 1;
    }
}
