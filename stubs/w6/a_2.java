// Stand-in for kotlin.coroutines.Continuation under a minified name: k() is resumeWith.
package w6;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
    default void k(Object result) {
        resumeWith(result);
    }
}
