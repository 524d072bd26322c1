// Stand-in for kotlin.jvm.functions.Function4 under another name, whose method is renderItem(); invoke() forwards to it.
package function;

public interface ItemRenderer extends functions.Function4 {
    Object renderItem(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return renderItem(first, second, third, fourth);
    }
}
