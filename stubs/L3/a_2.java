// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package L3;

public class a_2 extends RuntimeException {
    public a_2() {
    }
}
