// Stand-in for kotlin.coroutines.intrinsics under a minified name: a() createCoroutineUnintercepted(block, receiver, completion), b() intercepted.
package P3;

public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation a(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation b(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
