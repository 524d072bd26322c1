// Stand-in for kotlin.jvm.functions.Function3 under another name, whose method is Content(); invoke() forwards to it.
package function;

public interface ContentBlock extends functions.Function3 {
    Object Content(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return Content(first, second, third);
    }
}
