// Stand-in for LocalInspectionMode: a is the local, false here.
package r1;

public final class InspectionModeKt {
    private InspectionModeKt() {
    }

    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> Boolean.FALSE);
}
