// Stand-in for kotlin.jvm.functions.Function1 under another name: invoke() is the method, h() forwards to it.
package k6;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
