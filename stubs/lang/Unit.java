// Stand-in for kotlin.Unit under another name: INSTANCE is the one value; callers declare it with this type, so it is an object of its own.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
