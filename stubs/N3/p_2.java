// Stand-in for an ML Kit logging Callable (minified name): gives the installation id from the shared preferences manager; no service here, so an empty id.
package N3;

public final class p_2 implements java.util.concurrent.Callable<Object> {
    public p_2(b5.i_2 preferences, int kind) {
    }

    @Override
    public Object call() {
        return "";
    }
}
