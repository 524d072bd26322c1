// Stand-in for NavArgument: field a is the argument's type, here the name of the Bundle value's class.
package C2;

public final class NavArgument {
    public final Object a;

    public NavArgument(Object type) {
        this.a = type;
    }
}
