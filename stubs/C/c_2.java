// Stand-in for an unidentified merged Callable under a minified name (an ML Kit logger's session task); no job reaches it, so it gives null.
package C;

import java.util.concurrent.Callable;

public final class c_2 implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
