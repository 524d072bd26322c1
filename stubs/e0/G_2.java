// Compose stand-in for the State an infinite transition animates (minified name): nothing is animated, so it holds the initial value.
package e0;

public class G_2 implements runtime.State<Object> {
    private final Object value;

    public G_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
