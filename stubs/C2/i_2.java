// Stand-in for NavArgument (minified name): field a is the argument's type, here the name of the Bundle value's class.
package C2;

public final class i_2 {
    public final Object a;

    public i_2(Object type) {
        this.a = type;
    }
}
