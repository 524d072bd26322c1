// Stand-in for kotlin.ResultKt under its minified name: b() wraps a throwable as a failed result.
package W5;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
