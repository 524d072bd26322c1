// Compose stand-in for CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap): a "Progress" node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        Emit.progress(composer, modifier);
    }
}
