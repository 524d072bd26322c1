// Stand-in for kotlinx.coroutines resumeCancellableWith under a minified name: h() resumes the continuation with the value.
package B6;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object continuation, Object value) {
        ((kotlin.coroutines.Continuation) continuation).resumeWith(value);
    }
}
