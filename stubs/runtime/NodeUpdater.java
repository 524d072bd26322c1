// Compose stand-in for Updater.set under another name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }
}
