// Stand-in for kotlin.jvm.functions.Function1 under its minified name, whose method is h(); invoke() forwards to it.
package k6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
