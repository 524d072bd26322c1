// Compose stand-in for BoxScopeInstance: a is the one scope object, which also passes as RowScope, ColumnScope and FlowRowScope; a(modifier, alignment) is align, b() is matchParentSize.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements k0.RowScope, k0.ColumnScope, k0.FlowRowScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public runtime.Mod a(Object modifier, Object alignment) {
        return runtime.Mod.with(modifier, new runtime.Mod.Element("align"));
    }

    public runtime.Mod b() {
        return runtime.Mod.with(null, new runtime.Mod.Element("matchParentSize"));
    }
}
