// Compose stand-in for Arrangement (SpacedAligned, minified name): the one arrangement class behind every arrangement name; it only keeps a name for debugging.
package k0;

public final class g_2 implements d, J_2, ArrangementSpec, VerticalArrangement, layout.Arrangement, layout.ArrangementSpec, layout.SpacedArrangement, layout.VerticalArrangement, foundation.FixedArrangement, foundation.SpacedArrangement {
    public final String name;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy(" + space + (alignment instanceof R0.Alignment ? ", " + alignment : "") + ")");
    }

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
