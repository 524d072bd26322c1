// Stand-in for kotlin.jvm.functions.Function1 under another name, whose method is handle(); invoke() forwards to it.
package function;

public interface ResultCallback extends functions.ResultCallback {
    Object handle(Object value);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
