// Compose stand-in for a Composition with its Recomposer: runs the whole tree from the root in each frame; a state write schedules one new frame on the main looper.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static Composition current;

    public final Context context;
    /** The activity or other owner that hosts the tree (lifecycle, view models, back dispatch). */
    public final Object host;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final Composer.Group root = new Composer.Group(0, null);
    private final Composer composer = new Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Node tree = new Node("Root");
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition(Context context, Object host, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.context = context;
        this.host = host;
        this.content = content;
        LIVE.add(this);
        frame();
    }

    /** The live composition made last (the one a test drives). */
    public static Composition latest() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** The composition whose frame is running, for locals whose default comes from the host. */
    public static Composition current() {
        return current;
    }

    /** The composition a composer belongs to. */
    public static Composition of(Object composer) {
        return ((Composer) composer).composition;
    }

    /** State changed: every live composition runs one new frame soon. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::frame);
    }

    /** Runs one frame now: the whole tree from the root. */
    public void frame() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        if (composing) {
            invalidate();
            return;
        }
        Composition previous = current;
        current = this;
        composing = true;
        Node rootNode = new Node("Root");
        try {
            composer.beginFrame(root, rootNode, Locals.EMPTY);
            content.invoke(composer, 0);
            composer.endFrame();
        } finally {
            composing = false;
            current = previous;
        }
        tree = rootNode;
    }

    public boolean isFramePending() {
        return scheduled;
    }

    /** The screen as the last frame built it. */
    public Node tree() {
        return tree;
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        LIVE.remove(this);
        root.forget();
    }

    static void remember(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onRemembered();
        }
    }

    static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }
}
