// Stand-in for kotlin.jvm.functions.Function0 under its minified name, whose method is b(); invoke() forwards to it.
package k6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
