// Stand-in for kotlin.Unit under its minified name: field a is the one Unit value.
package W5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
