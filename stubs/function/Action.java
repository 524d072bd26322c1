// Stand-in for kotlin.jvm.functions.Function0 under another name: invoke() is the method, b() forwards to it.
package function;

public interface Action extends k6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
