// Compose stand-in for ProvidableCompositionLocal (minified name), made with the function that gives its default.
package F0;

public class A_2 extends a1_2 {
    public A_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
