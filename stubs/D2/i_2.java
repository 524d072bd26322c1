// Stand-in for ComposeNavigator (minified name): field c is the "is popping" state that NavHost's transitions read.
package D2;

public final class i_2 {
    public final runtime.StateValue<Boolean> c = new runtime.StateValue<>(false);
}
