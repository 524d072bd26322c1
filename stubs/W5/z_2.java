// Stand-in for kotlin.Unit under its minified name: field a is the one value; callers declare it with this type, so it is an object of its own.
package W5;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
