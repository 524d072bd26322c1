// Stand-in for kotlin.jvm.functions.Function3 under another name: invoke() is the method, e() forwards to it.
package k6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
